// Stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) { return new IPayloadRegistrar(); }
}
