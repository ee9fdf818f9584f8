// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft, where they set the tool's stats.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
