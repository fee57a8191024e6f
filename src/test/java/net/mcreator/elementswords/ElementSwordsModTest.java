/*
 * JUnit tests that load the mod once on the client side, then build a new stub client with its
 * integrated server, player and level before each test. They check the registry counts, tool and
 * armor stats, crafting enchantments, the fire sword's hit, the fire pickaxe's drops, armor
 * effects, and the spell-tree keys and buttons. The helpers drive input: key sends one key press,
 * click presses the open screen's button with a given label, grant completes an element_swords
 * advancement, and spell reads the stored spell number after checking that the server and client
 * copies agree. A test that needs a second clean world calls start again.
 */
package net.mcreator.elementswords;

import static net.mcreator.elementswords.init.ElementSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.elementswords.client.gui.SpellTreeGuiScreen;
import net.mcreator.elementswords.entity.FireSpellEntity;
import net.mcreator.elementswords.init.ElementSwordsModMenus;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.mcreator.elementswords.network.ElementSwordsModVariables.MapVariables;
import net.mcreator.elementswords.procedures.FirearmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ElementSwordsModTest {
	Minecraft mc;
	ServerPlayer player;
	ServerLevel level;

	/**
	 * Registries filled here persist for the whole class; only the client and world objects are
	 * rebuilt for each test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		mc = new Minecraft();
		player = mc.m_91092_().player;
		level = mc.m_91092_().m_129783_();
	}

	@Test
	void modLoads() {
		// Keeps only items in the element_swords namespace, so the game's own items are not
		// counted.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("element_swords")).toList();
		assertEquals(45, items.size());
		assertTrue(items.stream().allMatch(i -> i.m_41471_() == ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
		assertSame(FIRESWORD.get(), ElementSwordsModTabs.TAB_ELEMENT_SWORDS.m_40787_().m_41720_());
		// Counts every registered entity type, with no namespace filter.
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ElementSwordsModMenus.SPELL_TREE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("element_swords:spell_tree_gui")));
		assertTrue(MenuScreens.getScreenFactory(ElementSwordsModMenus.SPELL_TREE_GUI, mc, 0, null).isPresent());
		// These are the GLFW codes of F and R, in registration order.
		assertEquals(List.of(70, 82), ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.getKey().m_84873_()).toList());
		assertEquals(5, EntityRenderers.PROVIDERS.size());
		assertEquals(4, ElementSwordsMod.PACKET_HANDLER.messageTypes().size());
	}

	@Test
	void toolsCarryTheirTier() {
		SwordItem sword = (SwordItem) FIRESWORD.get();
		assertEquals(2000, sword.m_41462_());
		assertEquals(9f, sword.m_43299_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(FIREINGOT.get())));
		DiggerItem pickaxe = (DiggerItem) EARTHPICKAXE.get();
		assertEquals(6000, pickaxe.m_41462_());
		assertEquals(5f, pickaxe.m_41008_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(EARTHINGOT.get())));
	}

	@Test
	void armorCarriesItsMaterial() {
		ArmorItem helmet = (ArmorItem) ICEARMOR_HELMET.get(), leggings = (ArmorItem) ICEARMOR_LEGGINGS.get();
		// Durability is the vanilla per-slot base times 45: 11 × 45 = 495 for the head and 15 × 45
		// = 675 for the legs.
		assertEquals(11 * 45, helmet.m_41462_());
		assertEquals(4, helmet.m_40404_());
		assertEquals(15 * 45, leggings.m_41462_());
		assertEquals(6, leggings.m_40404_());
		assertEquals(5f, helmet.m_40405_());
		// The stack and the type argument are null here; the slot alone selects layer_1 for the
		// head and layer_2 for the legs.
		assertEquals("element_swords:textures/models/armor/ice_core_armor_layer_1.png", helmet.getArmorTexture(null, player, EquipmentSlot.HEAD, null));
		assertEquals("element_swords:textures/models/armor/ice_core_armor_layer_2.png", leggings.getArmorTexture(null, player, EquipmentSlot.LEGS, null));
	}

	@Test
	void ingots() {
		Item ingot = FIREINGOT.get(), diamond = ICEDIAMOND.get();
		assertEquals(List.of(64, 64), List.of(ingot.m_41459_(), diamond.m_41459_()));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON), List.of(ingot.m_41460_(new ItemStack(ingot)), diamond.m_41460_(new ItemStack(diamond))));
		assertTrue(ingot.m_41475_());
		assertFalse(diamond.m_41475_());
	}

	@Test
	void craftingEnchants() {
		// Maps each tool to the enchantments a freshly crafted stack must carry; the empty map
		// asserts that the earth axe gets none. Map equality ignores entry order.
		Map<RegistryObject<Item>, Map<?, ?>> expected = Map.of(FIRESWORD, Map.of(Enchantments.f_44980_, 1), FIREAXE, Map.of(Enchantments.f_44984_, 1),
				FIREPICKAXE, Map.of(Enchantments.f_44987_, 1, Enchantments.f_44984_, 1), ICEHOE, Map.of(Enchantments.f_44984_, 3), LIGHTNINGSHOVEL,
				Map.of(Enchantments.f_44984_, 5), EARTHAXE, Map.of());
		expected.forEach((item, enchantments) -> {
			ItemStack stack = new ItemStack(item.get());
			item.get().m_7836_(stack, level, player);
			// The registry name is used as the failure message, so a failing entry shows which
			// tool it was.
			assertEquals(enchantments, stack.getAllEnchantments(), item.get().getRegistryName().toString());
		});
	}

	@Test
	void fireSwordSetsTargetOnFire() {
		// An anonymous subclass with a null entity type is enough to serve as a hit target.
		LivingEntity target = new LivingEntity(null, level) {
		};
		FIRESWORD.get().m_7579_(new ItemStack(FIRESWORD.get()), target, player);
		// 400 remaining fire ticks is 20 seconds at 20 ticks per second.
		assertEquals(400, target.m_20094_());
	}

	/**
	 * Places the block at 0, -1, 0 and sets sneaking, then lets the fire pickaxe react to mining
	 * it. It asserts that the spot ends as Blocks.f_50016_ and returns the item of every entity in
	 * the level. Any entity that is not an ItemEntity would fail the cast.
	 */
	List<Item> mine(Block block, boolean sneak) {
		BlockPos pos = new BlockPos(0, -1, 0);
		level.m_46597_(pos, block.m_49966_());
		player.m_20260_(sneak);
		FIREPICKAXE.get().m_6813_(new ItemStack(FIREPICKAXE.get()), level, block.m_49966_(), pos, player);
		// Only a block still of the same type is broken here with drops, so a block the pickaxe
		// already removed is not broken a second time.
		if (level.m_8055_(pos).m_60734_() == block)
			level.m_46961_(pos, true);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		return level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void firePickaxeSmeltsWhatItMines() {
		assertEquals(List.of(Items.f_42416_), mine(Blocks.f_49996_, false));
	}

	@Test
	void firePickaxeOnSneakingMinerOrUnsmeltableBlockDropsTheBlock() {
		assertEquals(List.of(Blocks.f_49996_.m_5456_()), mine(Blocks.f_49996_, true));
		// mine returns every entity in the level, so a fresh world is needed; otherwise the first
		// call's drop would be counted again.
		start();
		assertEquals(List.of(Blocks.f_50069_.m_5456_()), mine(Blocks.f_50069_, false));
	}

	@Test
	void armorGivesItsEffect() {
		ItemStack chestplate = new ItemStack(EARTHARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// Calls the armor tick by hand, since nothing in the test ticks the world. The next
		// assertion needs exactly one active effect.
		chestplate.m_41720_().onArmorTick(chestplate, level, player);
		assertEquals(List.of(MobEffects.f_19606_), player.m_21220_().stream().map(e -> e.m_19544_()).toList());
		// A null entity must return without any exception.
		assertDoesNotThrow(() -> FirearmorSobytiieTaktovShliemaProcedure.execute(null));
	}

	void key(int key) {
		// Arguments are window 0, the key code, scan code 0, action 1 (a press) and no modifiers.
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
	}

	void click(String text) {
		// Takes the first button with exactly this label. orElseThrow fails the test when no
		// button matches.
		mc.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(text)).findFirst().orElseThrow().m_5691_();
	}

	void grant(String... ids) {
		for (String id : ids) {
			// Each criterion still remaining is completed, which finishes the advancement.
			var advancement = mc.m_91092_().m_129889_().m_136041_(new ResourceLocation("element_swords", id));
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		}
	}

	double spell() {
		// Fails unless the server-level and client-level copies hold the same number.
		assertEquals(MapVariables.get(level).SpellNubber, MapVariables.get(mc.f_91073_).SpellNubber);
		return MapVariables.get(level).SpellNubber;
	}

	@Test
	void keyFOpensTheSpellTreeAndEscapeClosesIt() {
		key(70);
		assertInstanceOf(SpellTreeGuiScreen.class, mc.f_91080_);
		// The labels include the spelling "Ligthning" exactly as the screen shows it.
		assertEquals(List.of("Gold Dragon Skill", "Fire", "Ice", "Earth", "Ligthning"), mc.f_91080_.f_169369_.stream().map(b -> b.m_6035_().getString()).toList());
		// 256 is GLFW Escape; the spell screen must close and leave no screen.
		key(256);
		assertNull(mc.f_91080_);
		List<Integer> repeats = new ArrayList<>();
		// This screen records each key it receives. An action-2 repeat of key 65 must reach
		// nothing, which proves repeat forwarding is off once the spell screen has closed.
		mc.m_91152_(new Screen(new TextComponent("")) {
			@Override
			public boolean m_7933_(int key, int scanCode, int modifiers) {
				return repeats.add(key);
			}
		});
		mc.f_91068_.m_90893_(0, 65, 0, 2, 0);
		assertEquals(List.of(), repeats);
	}

	@Test
	void spellButtonStoresItsNumberWithItsAdvancement() {
		grant("ice_spell_d");
		key(70);
		click("Ice");
		assertEquals(3, spell());
	}

	@Test
	void spellButtonsWithoutTheirAdvancementsDoNothing() {
		// With every other spell advancement granted, pressing Earth and Gold Dragon Skill must
		// still leave 0. Granting earth_spell_d while the screen is open then lets Gold Dragon
		// Skill store 1, so the check runs when the button is pressed.
		grant("fire_spell_d", "ice_spell_d", "lightningspell_d");
		key(70);
		click("Earth");
		click("Gold Dragon Skill");
		assertEquals(0, spell());
		grant("earth_spell_d");
		click("Gold Dragon Skill");
		assertEquals(1, spell());
	}

	@Test
	void keyRCastsTheStoredSpell() {
		grant("fire_spell_d");
		key(70);
		click("Fire");
		// Pressing R while the spell screen is open must spawn nothing. The cast only happens
		// after Escape closes the screen.
		key(82);
		assertTrue(level.m_8583_().isEmpty());
		key(256);
		player.m_146922_(90);
		key(82);
		FireSpellEntity spell = (FireSpellEntity) level.m_8583_().get(0);
		assertSame(player, spell.m_37282_());
		// With the rotation set to 90, the projectile must move at -2 along x, within 1e-9.
		assertEquals(-2, spell.m_20184_().f_82479_, 1e-9);
		assertEquals(5, spell.m_36789_());
	}

	@Test
	void keyRWithNoSpellStoredCastsNothing() {
		// With no spell chosen, the stored number stays at its default and R adds no entity.
		key(82);
		assertEquals(List.<Entity>of(), level.m_8583_());
	}

	@Test
	void mapVariablesKeepTheSpellNumberInTheirTag() {
		MapVariables data = new MapVariables();
		data.SpellNubber = 4;
		// Round-trips the number through a CompoundTag, so saving and loading must keep 4.
		assertEquals(4, MapVariables.load(data.m_7176_(new CompoundTag())).SpellNubber);
	}
}
