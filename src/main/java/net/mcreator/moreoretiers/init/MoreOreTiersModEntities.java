/*
 * Deferred register for the mod's three projectile entity types. Each type is built from a
 * constructor reference with MISC category and the same 0.5f, 0.5f builder call. The private
 * helper delays the final build until Forge's entity registry event.
 */
package net.mcreator.moreoretiers.init;

import net.mcreator.moreoretiers.entity.ArrowVolleyProjectileEntity;
import net.mcreator.moreoretiers.entity.BulletprojEntity;
import net.mcreator.moreoretiers.entity.ExplosiveProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_ore_tiers");
	/**
	 * The constructor reference resolves to the (EntityType, Level) constructor of each projectile
	 * class.
	 */
	public static final RegistryObject<EntityType<ArrowVolleyProjectileEntity>> ARROW_VOLLEY_PROJECTILE = register("arrow_volley_projectile",
			EntityType.Builder.<ArrowVolleyProjectileEntity>m_20704_(ArrowVolleyProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletprojEntity>> BULLETPROJ = register("bulletproj",
			EntityType.Builder.<BulletprojEntity>m_20704_(BulletprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveProjectileEntity>> EXPLOSIVE_PROJECTILE = register("explosive_projectile",
			EntityType.Builder.<ExplosiveProjectileEntity>m_20704_(ExplosiveProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier, with registryname as its
	 * argument, only when the event fires. The same string serves as registry name and as the
	 * argument to m_20712_, so both always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
