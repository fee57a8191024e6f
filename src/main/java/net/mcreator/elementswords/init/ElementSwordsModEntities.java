/*
 * Declares the entity types for the five spell projectiles through a Forge DeferredRegister keyed
 * by the mod id. Each public field is a RegistryObject handle whose get() works only after
 * REGISTRY has fired on the mod event bus; the spell entities' shoot methods call get() to
 * construct themselves.
 */
package net.mcreator.elementswords.init;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.entity.EarthSpellEntity;
import net.mcreator.elementswords.entity.FireSpellEntity;
import net.mcreator.elementswords.entity.GoldDragonSpellEntity;
import net.mcreator.elementswords.entity.IceSpellEntity;
import net.mcreator.elementswords.entity.LightningSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ElementSwordsMod.MODID);
	/**
	 * Each builder pairs the entity's two-argument constructor with MobCategory.MISC; the size and
	 * id are added inside register so every spell shares them.
	 */
	public static final RegistryObject<EntityType<GoldDragonSpellEntity>> GOLD_DRAGON_SPELL = register("gold_dragon_spell",
			EntityType.Builder.<GoldDragonSpellEntity>m_20704_(GoldDragonSpellEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireSpellEntity>> FIRE_SPELL = register("fire_spell",
			EntityType.Builder.<FireSpellEntity>m_20704_(FireSpellEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IceSpellEntity>> ICE_SPELL = register("ice_spell",
			EntityType.Builder.<IceSpellEntity>m_20704_(IceSpellEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<EarthSpellEntity>> EARTH_SPELL = register("earth_spell",
			EntityType.Builder.<EarthSpellEntity>m_20704_(EarthSpellEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightningSpellEntity>> LIGHTNING_SPELL = register("lightning_spell",
			EntityType.Builder.<LightningSpellEntity>m_20704_(LightningSpellEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and finished only inside the supplier, so each type is built when
	 * the registry fills rather than at class load. m_20699_ receives 0.5f by 0.5f for every
	 * spell, and m_20712_ receives the same string used as the registry key, keeping the two names
	 * equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
