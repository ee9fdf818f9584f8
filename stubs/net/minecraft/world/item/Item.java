// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public String toString() { return Objects.toString(BuiltInRegistries.ITEM.getKey(this), "minecraft:air"); }
	public static class Properties {
		/**
		 * These setters ignore their argument and return this, unlike Minecraft, which stores
		 * stack size, rarity and fire resistance.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
