/*
 * On a server level, sends a burst of ten shrink particles at the entity. It then calls
 * refreshDimensions so the entity recomputes its size straight away.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShinkEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MagicfrfrModParticleTypes.SHRINK_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 10, 0.5, 0.5, 0.5, 0.1);
		entity.refreshDimensions();
	}
}
