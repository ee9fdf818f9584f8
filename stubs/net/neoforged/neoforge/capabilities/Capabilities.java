// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	/**
	 * Only BLOCK and ITEM are declared; NeoForge's ItemHandler also has entity capabilities.
	 */
	public static class ItemHandler { public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(); public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(); }
}
