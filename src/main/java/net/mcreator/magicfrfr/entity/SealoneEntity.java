/*
 * A throwable projectile that takes all its behaviour from ShrinkEntity.
 */
package net.mcreator.magicfrfr.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SealoneEntity extends ShrinkEntity {
	public SealoneEntity(EntityType<? extends SealoneEntity> type, Level world) {
		super(type, world);
	}
}
