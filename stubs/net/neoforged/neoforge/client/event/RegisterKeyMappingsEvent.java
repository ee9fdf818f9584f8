// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping key) { mappings.add(key); }
}
