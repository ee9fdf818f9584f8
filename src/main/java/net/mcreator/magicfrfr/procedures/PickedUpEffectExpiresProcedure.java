/*
 * Turns gravity back on for the given entity; a null entity is ignored.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.*;

public class PickedUpEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
