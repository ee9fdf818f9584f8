// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * This is always the default item; Minecraft prefers an item set on the projectile.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
