/*
 * A thirty-slot item handler. ResetDeckProcedure moves drawn cards from the upper fifteen slots
 * back to the lower fifteen.
 */
package net.mcreator.magicfrfr.item.inventory;

import net.neoforged.neoforge.items.*;

/**
 * Slots 0-14 hold the deck's cards; DrawingACardProcedure moves a drawn card from slot n to n + 15.
 */
public class DeckInventoryCapability extends ItemStackHandler {
	public DeckInventoryCapability() {
		super(30);
	}
}
