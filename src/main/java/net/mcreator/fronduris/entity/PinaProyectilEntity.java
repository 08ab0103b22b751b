/*
 * Bare projectile entity that adds no synced data and no behaviour beyond what Projectile itself
 * provides.
 */
package net.mcreator.fronduris.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class PinaProyectilEntity extends Projectile {
	public PinaProyectilEntity(EntityType<? extends PinaProyectilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Entity requires this hook, but nothing is added here. Only the data defined by the
	 * superclasses is synced.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
