/*
 * A throwable item projectile with no behaviour beyond the vanilla throwable. When no other item
 * stack has been set, it is shown as the mod's orb item.
 */
package net.mcreator.magicfrfr.entity;

import net.mcreator.magicfrfr.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShrinkEntity extends ThrowableItemProjectile {
	public ShrinkEntity(EntityType<? extends ShrinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MagicfrfrModItems.ORB.get();
	}
}
