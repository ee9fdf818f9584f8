package net.mcreator.magicfrfr.entity;

import net.mcreator.magicfrfr.init.MagicfrfrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SealoneEntity extends ThrowableItemProjectile {
	public SealoneEntity(EntityType<? extends SealoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MagicfrfrModItems.ORB.get();
	}
}
