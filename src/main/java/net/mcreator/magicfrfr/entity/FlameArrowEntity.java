/*
 * A throwable projectile that takes all its behaviour and its orb item from ShrinkEntity.
 */
package net.mcreator.magicfrfr.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlameArrowEntity extends ShrinkEntity {
	public FlameArrowEntity(EntityType<? extends FlameArrowEntity> type, Level world) {
		super(type, world);
	}
}
