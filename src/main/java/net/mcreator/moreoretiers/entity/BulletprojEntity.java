/*
 * Arrow-based projectile that RevolverItem fires and that shows itself as a pistol-ammo stack. The
 * static shoot helper builds one owned by the shooter, points it along the shooter's view vector
 * and adds it to the world.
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

public class BulletprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (EntityType, Level) factory that MoreOreTiersModEntities registers as
	 * BulletprojEntity::new.
	 */
	public BulletprojEntity(EntityType<? extends BulletprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-bound form used by shoot, so the spawned entity knows who fired it.
	 */
	public BulletprojEntity(EntityType<? extends BulletprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreOreTiersModItems.PISTOL_AMMO.get());
	}

	public static BulletprojEntity shoot(Level world, LivingEntity entity) {
		BulletprojEntity entityarrow = new BulletprojEntity(MoreOreTiersModEntities.BULLETPROJ.get(), entity, world);
		// The partial-tick argument is 1; the three vector components then go to m_6686_ with 2
		// and 0.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2, 0);
		// The entity is handed to the world only after m_6686_ has been applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
