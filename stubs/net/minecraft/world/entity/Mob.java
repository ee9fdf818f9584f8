// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public boolean isNoAi() { return noAi; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
}
