/*
 * Arrow-based projectile that shows itself as an explosive-item stack. It has the same structure
 * as BulletprojEntity and differs only in its registered type and item. shoot creates one owned by
 * the shooter, points it along the shooter's view vector with 2 and 0, spawns it and returns it.
 */
package net.mcreator.moreoretiers.entity;

import net.mcreator.moreoretiers.init.MoreOreTiersModEntities;
import net.mcreator.moreoretiers.init.MoreOreTiersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExplosiveProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used by the EXPLOSIVE_PROJECTILE type's factory in MoreOreTiersModEntities.
	 */
	public ExplosiveProjectileEntity(EntityType<? extends ExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveProjectileEntity(EntityType<? extends ExplosiveProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack each call; nothing in the entity holds an item of its own.
		return new ItemStack(MoreOreTiersModItems.EXPLOSIVE.get());
	}

	public static ExplosiveProjectileEntity shoot(Level world, LivingEntity entity) {
		// The registry handle's get() here only works once the entity registry event has run.
		ExplosiveProjectileEntity entityarrow = new ExplosiveProjectileEntity(MoreOreTiersModEntities.EXPLOSIVE_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2, 0);
		// The spawn comes after m_6686_, so the entity enters the world already aimed.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
