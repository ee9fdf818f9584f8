// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(null); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * This returns count; Minecraft returns the number of players the particles were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); return count; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
