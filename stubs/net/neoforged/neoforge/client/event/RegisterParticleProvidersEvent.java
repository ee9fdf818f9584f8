// Stand-in.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.json(new ResourceLocation(id.namespace(), "particles/" + id.getPath() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			ModLoader.asset(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.getPath() + ".png"));
			sprites.add(sprite);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
