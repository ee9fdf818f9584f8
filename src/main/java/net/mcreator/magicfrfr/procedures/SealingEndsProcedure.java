/*
 * Turns AI back on when the entity is a mob; other entities and null are ignored.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.*;

public class SealingEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.setNoAi(false);
	}
}
