// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public final List<String> messages = new ArrayList<>();
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }
	/**
	 * Overlay is ignored; Minecraft shows overlay messages above the hotbar instead of in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); messages.add(message.getString()); }
}
