/*
 * Teleports the given entity to world coordinates 0, 0, 0.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.*;

public class WhispAwayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(0, 0, 0);
	}
}
