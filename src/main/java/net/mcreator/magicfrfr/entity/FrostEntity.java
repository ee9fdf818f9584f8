/*
 * A throwable projectile that takes all its behaviour from ShrinkEntity.
 */
package net.mcreator.magicfrfr.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FrostEntity extends ShrinkEntity {
	public FrostEntity(EntityType<? extends FrostEntity> type, Level world) {
		super(type, world);
	}
}
