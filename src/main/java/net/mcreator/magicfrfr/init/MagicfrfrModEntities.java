/*
 * Declares the mod's four projectile entity types in a deferred register under the magicfrfr
 * namespace, all in the MISC category. Each holder resolves only after REGISTRY has been attached
 * to the mod bus and the registry event has fired.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MagicfrfrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magicfrfr");
	public static final DeferredHolder<EntityType<?>, EntityType<ShrinkEntity>> SHRINK = register("shrink", EntityType.Builder.<ShrinkEntity>of(ShrinkEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostEntity>> FROST = register("frost", EntityType.Builder.<FrostEntity>of(FrostEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameArrowEntity>> FLAME_ARROW = register("flame_arrow", EntityType.Builder.<FlameArrowEntity>of(FlameArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SealoneEntity>> SEALONE = register("sealone", EntityType.Builder.<SealoneEntity>of(SealoneEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier, so build runs during registration and not when the class
	 * loads. The registry name is also the build id; for example, "shrink" becomes
	 * magicfrfr:shrink.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
