// Stand-in.
package net.neoforged.neoforge.network.handling;
public class IDirectionAwarePayloadHandlerBuilder<P, T> {
	public T client;
	/**
	 * Only a client handler is kept; NeoForge's builder also accepts a server handler.
	 */
	public IDirectionAwarePayloadHandlerBuilder<P, T> client(T handler) { client = handler; return this; }
}
