// Stand-in for the game's launcher: loads the mod, starts the integrated game and plays one player action per line of standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.network.ElementSwordsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's Main parses launch options and runs a windowed client. This one loads the mod and
	 * prints a fixed summary line, then skips blank lines and splits every other line on
	 * whitespace, answering it with act's result until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Loaded " + ElementSwordsMod.MODID + ": " + mod(ForgeRegistries.ITEMS).size() + " items, " + mod(ForgeRegistries.ENTITIES).size()
				+ " entity types, menus " + names(mod(ForgeRegistries.CONTAINERS)) + " with screens "
				+ mod(ForgeRegistries.CONTAINERS).stream().filter(menu -> MenuScreens.getScreenFactory(menu, minecraft, 0, null).isPresent()).count()
				+ ", messages " + ElementSwordsMod.PACKET_HANDLER.messageTypes().stream().map(Class::getSimpleName).toList() + ", keys "
				+ ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.m_90860_() + "=" + key.getKey().m_84873_()).toList() + ", "
				+ EntityRenderers.PROVIDERS.size() + " entity renderers");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(act(minecraft, line.trim().split("\\s+")));
	}

	public static Minecraft start() {
		ModLoader.load(Dist.CLIENT);
		return new Minecraft();
	}

	/**
	 * Has no counterpart in the game. words[0] picks the action and words[1], or an empty string,
	 * is its argument. The entities present beforehand are copied so that the results list only
	 * new ones, and unknown names give an "Unknown …" reply rather than failing.
	 */
	public static String act(Minecraft minecraft, String[] words) {
		ServerPlayer player = minecraft.m_91092_().player;
		ServerLevel level = minecraft.m_91092_().m_129783_();
		String arg = words.length > 1 ? words[1] : "";
		List<Entity> before = new ArrayList<>(level.m_8583_());
		switch (words[0]) {
			case "items": {
				CreativeModeTab tab = mod(ForgeRegistries.ITEMS).get(0).m_41471_();
				return "tab " + tab.m_40783_() + ", icon " + name(tab.m_40787_().m_41720_()) + ": "
						+ names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList());
			}
			case "give": {
				Item item = find(ForgeRegistries.ITEMS, arg);
				if (item == null)
					return "Unknown item: " + arg;
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				String stats = name(item) + ": durability " + item.m_41462_();
				if (item instanceof SwordItem sword)
					stats += ", attack damage " + sword.m_43299_() + ", attack speed " + sword.attackSpeed;
				if (item instanceof DiggerItem digger)
					stats += ", attack damage " + digger.m_41008_() + ", attack speed " + digger.attackSpeed;
				if (item instanceof TieredItem tiered)
					stats += ", repaired with " + names(List.of(tiered.m_43314_().m_6282_().m_43908_()).stream().map(ItemStack::m_41720_).toList());
				if (item instanceof ArmorItem armor)
					stats += ", armor slot " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", texture "
							+ item.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null);
				return stats + ", stack size " + item.m_41459_() + ", rarity " + item.m_41460_(new ItemStack(item)) + ", fire resistant " + item.m_41475_();
			}
			case "craft": {
				Item item = find(ForgeRegistries.ITEMS, arg);
				if (item == null)
					return "Unknown item: " + arg;
				ItemStack stack = new ItemStack(item);
				item.m_7836_(stack, level, player);
				return "crafted " + name(item) + ", enchantments "
						+ stack.getAllEnchantments().entrySet().stream().map(e -> name(e.getKey()) + " " + e.getValue()).toList();
			}
			case "hit": {
				LivingEntity target = new LivingEntity(null, level) {
				};
				ItemStack stack = player.m_21205_();
				stack.m_41720_().m_7579_(stack, target, player);
				return "hit a target with " + name(stack.m_41720_()) + ": its fire ticks " + target.m_20094_();
			}
			case "mine": {
				Block block = find(ForgeRegistries.BLOCKS, arg);
				if (block == null)
					return "Unknown block: " + arg;
				BlockPos pos = new BlockPos(0, -1, 0);
				BlockState state = block.m_49966_();
				ItemStack stack = player.m_21205_();
				level.m_46597_(pos, state);
				player.m_20260_(words.length > 2 && words[2].equals("sneak"));
				stack.m_41720_().m_6813_(stack, level, state, pos, player);
				// Compares the block state by identity, so the block is broken with drops only
				// when the held item left exactly that state in place.
				if (level.m_8055_(pos) == state)
					level.m_46961_(pos, true);
				player.m_20260_(false);
				return "mined " + name(block) + " with " + name(stack.m_41720_()) + ": dropped " + appeared(level, before) + ", left " + name(level.m_8055_(pos).m_60734_());
			}
			case "wear": {
				if (!(find(ForgeRegistries.ITEMS, arg) instanceof ArmorItem armor))
					return "Unknown armor item: " + arg;
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
					ItemStack stack = player.m_6844_(slot);
					stack.m_41720_().onArmorTick(stack, level, player);
				}
				return "wearing " + name(armor) + ", effects " + player.m_21220_().stream()
						.map(effect -> name(effect.m_19544_()) + " " + effect.m_19557_() + " ticks level " + effect.m_19564_()).toList();
			}
			case "grant": {
				Advancement advancement = minecraft.m_91092_().m_129889_().m_136041_(new ResourceLocation(arg));
				if (advancement == null)
					return "Unknown advancement: " + arg;
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
				return "granted " + arg;
			}
			case "key": {
				minecraft.f_91068_.m_90893_(0, Integer.parseInt(arg), 0, 1, 0);
				return (minecraft.f_91080_ == null ? "no screen"
						: "screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.f_96539_.getString() + "\" with buttons "
								+ minecraft.f_91080_.f_169369_.stream().map(button -> button.m_6035_().getString()).toList())
						+ ", new in the server level: " + appeared(level, before);
			}
			case "click": {
				Button button = minecraft.f_91080_ == null ? null
						: minecraft.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(line(words))).findFirst().orElse(null);
				if (button == null)
					return "Unknown button: " + line(words);
				button.m_5691_();
				return "spell number on the server " + ElementSwordsModVariables.MapVariables.get(level).SpellNubber + ", on the client "
						+ ElementSwordsModVariables.MapVariables.get(minecraft.f_91073_).SpellNubber;
			}
			default:
				return "Unknown action: " + words[0];
		}
	}

	private static String line(String[] words) {
		return String.join(" ", List.of(words).subList(1, words.length));
	}

	private static String appeared(ServerLevel level, List<Entity> before) {
		return level.m_8583_().stream().filter(entity -> !before.contains(entity))
				.map(entity -> entity instanceof ItemEntity item ? item.m_32055_().m_41613_() + " " + name(item.m_32055_().m_41720_())
						: name(entity.m_6095_()) + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + " moving " + entity.m_20184_())
				.collect(Collectors.joining(", ", "[", "]"));
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> mod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(ElementSwordsMod.MODID)).toList();
	}

	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135815_().equals(name) || entry.getRegistryName().toString().equals(name))
				.findFirst().orElse(null);
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().toString();
	}

	private static String names(List<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(Main::name).toList().toString();
	}
}
