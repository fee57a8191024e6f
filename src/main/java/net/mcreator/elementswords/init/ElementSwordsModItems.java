/*
 * Declares the mod's 45 items through one deferred register bound to the element_swords namespace.
 * Each field holds a RegistryObject whose supplier builds the item only when the register is
 * processed on the mod event bus, which the mod constructor hooks up. The entries are five spell
 * items and, for each of the fire, ice, lightning and earth elements, a material, a sword, four
 * tools and four armour pieces.
 */
package net.mcreator.elementswords.init;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.item.EarthSpellItem;
import net.mcreator.elementswords.item.EartharmorItem;
import net.mcreator.elementswords.item.EarthaxeItem;
import net.mcreator.elementswords.item.EarthhoeItem;
import net.mcreator.elementswords.item.EarthingotItem;
import net.mcreator.elementswords.item.EarthpickaxeItem;
import net.mcreator.elementswords.item.EarthshovelItem;
import net.mcreator.elementswords.item.EarthswordItem;
import net.mcreator.elementswords.item.FireSpellItem;
import net.mcreator.elementswords.item.FirearmorItem;
import net.mcreator.elementswords.item.FireaxeItem;
import net.mcreator.elementswords.item.FirehoeItem;
import net.mcreator.elementswords.item.FireingotItem;
import net.mcreator.elementswords.item.FirepickaxeItem;
import net.mcreator.elementswords.item.FireshovelItem;
import net.mcreator.elementswords.item.FireswordItem;
import net.mcreator.elementswords.item.GoldDragonSpellItem;
import net.mcreator.elementswords.item.IceSpellItem;
import net.mcreator.elementswords.item.IcearmorItem;
import net.mcreator.elementswords.item.IceaxeItem;
import net.mcreator.elementswords.item.IcediamondItem;
import net.mcreator.elementswords.item.IcehoeItem;
import net.mcreator.elementswords.item.IcepickaxeItem;
import net.mcreator.elementswords.item.IceshovelItem;
import net.mcreator.elementswords.item.IceswordItem;
import net.mcreator.elementswords.item.LightningIngotItem;
import net.mcreator.elementswords.item.LightningSpellItem;
import net.mcreator.elementswords.item.LightningarmorItem;
import net.mcreator.elementswords.item.LightningaxeItem;
import net.mcreator.elementswords.item.LightninghoeItem;
import net.mcreator.elementswords.item.LightningpickaxeItem;
import net.mcreator.elementswords.item.LightningshovelItem;
import net.mcreator.elementswords.item.LigntningswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementSwordsModItems {
	/**
	 * ElementSwordsMod must call REGISTRY.register(bus) for any supplier below to run, and entries
	 * can only be added before the registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElementSwordsMod.MODID);
	/**
	 * The string is the registry path, which combines with MODID into the id
	 * element_swords:firesword. It must be lowercase and unique in this register, because
	 * DeferredRegister rejects a repeated name. FIRESWORD also supplies the creative tab icon.
	 */
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	/**
	 * Lambdas are passed so that each item is constructed during registration rather than when
	 * this class is first loaded.
	 */
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	/**
	 * The five spell items share their constant names with the spell entity types in
	 * ElementSwordsModEntities, but they sit in the item registry, which is separate from entity
	 * types.
	 */
	public static final RegistryObject<Item> GOLD_DRAGON_SPELL = REGISTRY.register("gold_dragon_spell", () -> new GoldDragonSpellItem());
	public static final RegistryObject<Item> FIRE_SPELL = REGISTRY.register("fire_spell", () -> new FireSpellItem());
	public static final RegistryObject<Item> ICE_SPELL = REGISTRY.register("ice_spell", () -> new IceSpellItem());
	public static final RegistryObject<Item> EARTH_SPELL = REGISTRY.register("earth_spell", () -> new EarthSpellItem());
	public static final RegistryObject<Item> LIGHTNING_SPELL = REGISTRY.register("lightning_spell", () -> new LightningSpellItem());
	/**
	 * Armour pieces come from nested classes of one item class per element, giving four entries
	 * per element named with _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", () -> new FirearmorItem.Helmet());
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", () -> new FirearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", () -> new FirearmorItem.Leggings());
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", () -> new FirearmorItem.Boots());
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	/**
	 * Field names are only Java handles; the string alone fixes the saved id. Renaming a field is
	 * therefore harmless, while changing a string changes which item existing worlds point to.
	 */
	public static final RegistryObject<Item> ICEDIAMOND = REGISTRY.register("icediamond", () -> new IcediamondItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	/**
	 * Each element gets a pickaxe, axe, shovel and hoe, though the groups are spread across the
	 * class.
	 */
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", () -> new FirepickaxeItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", () -> new FireshovelItem());
	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", () -> new FirehoeItem());
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	public static final RegistryObject<Item> ICEAXE = REGISTRY.register("iceaxe", () -> new IceaxeItem());
	public static final RegistryObject<Item> ICESHOVEL = REGISTRY.register("iceshovel", () -> new IceshovelItem());
	public static final RegistryObject<Item> ICEHOE = REGISTRY.register("icehoe", () -> new IcehoeItem());
	/**
	 * Lookups by id must use "ligntningsword" exactly as written here, since any other spelling
	 * names an unregistered item.
	 */
	public static final RegistryObject<Item> LIGNTNINGSWORD = REGISTRY.register("ligntningsword", () -> new LigntningswordItem());
	public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", () -> new LightningIngotItem());
	public static final RegistryObject<Item> EARTHSWORD = REGISTRY.register("earthsword", () -> new EarthswordItem());
	public static final RegistryObject<Item> EARTHINGOT = REGISTRY.register("earthingot", () -> new EarthingotItem());
	/**
	 * The lightning and earth armour sets follow the same four-piece pattern, each built by nested
	 * classes of its own item class.
	 */
	public static final RegistryObject<Item> LIGHTNINGARMOR_HELMET = REGISTRY.register("lightningarmor_helmet", () -> new LightningarmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNINGARMOR_CHESTPLATE = REGISTRY.register("lightningarmor_chestplate", () -> new LightningarmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNINGARMOR_LEGGINGS = REGISTRY.register("lightningarmor_leggings", () -> new LightningarmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNINGARMOR_BOOTS = REGISTRY.register("lightningarmor_boots", () -> new LightningarmorItem.Boots());
	public static final RegistryObject<Item> EARTHARMOR_HELMET = REGISTRY.register("eartharmor_helmet", () -> new EartharmorItem.Helmet());
	public static final RegistryObject<Item> EARTHARMOR_CHESTPLATE = REGISTRY.register("eartharmor_chestplate", () -> new EartharmorItem.Chestplate());
	public static final RegistryObject<Item> EARTHARMOR_LEGGINGS = REGISTRY.register("eartharmor_leggings", () -> new EartharmorItem.Leggings());
	public static final RegistryObject<Item> EARTHARMOR_BOOTS = REGISTRY.register("eartharmor_boots", () -> new EartharmorItem.Boots());
	/**
	 * Lightning and earth tools are interleaved here, but each still has its own field and
	 * distinct id.
	 */
	public static final RegistryObject<Item> LIGHTNINGPICKAXE = REGISTRY.register("lightningpickaxe", () -> new LightningpickaxeItem());
	public static final RegistryObject<Item> EARTHPICKAXE = REGISTRY.register("earthpickaxe", () -> new EarthpickaxeItem());
	public static final RegistryObject<Item> LIGHTNINGAXE = REGISTRY.register("lightningaxe", () -> new LightningaxeItem());
	public static final RegistryObject<Item> LIGHTNINGSHOVEL = REGISTRY.register("lightningshovel", () -> new LightningshovelItem());
	public static final RegistryObject<Item> LIGHTNINGHOE = REGISTRY.register("lightninghoe", () -> new LightninghoeItem());
	public static final RegistryObject<Item> EARTHAXE = REGISTRY.register("earthaxe", () -> new EarthaxeItem());
	public static final RegistryObject<Item> EARTHSHOVEL = REGISTRY.register("earthshovel", () -> new EarthshovelItem());
	/**
	 * A new item must also be a static field of this class, because the static initialisers run
	 * when the constructor first touches REGISTRY, before the register is attached to the bus.
	 */
	public static final RegistryObject<Item> EARTHHOE = REGISTRY.register("earthhoe", () -> new EarthhoeItem());
}
