// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.*;
import net.minecraft.world.entity.player.*;
/**
 * Carries only the player; NeoForge's context also has the flow, work handler and reply handler.
 */
public record PlayPayloadContext(Optional<Player> player) {}
