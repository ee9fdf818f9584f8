// Stand-in.
package net.neoforged.neoforge.network.handling;
public class IDirectionAwarePayloadHandlerBuilder<P, T> {
	public T client, server;
	public IDirectionAwarePayloadHandlerBuilder<P, T> client(T handler) { client = handler; return this; }
	public IDirectionAwarePayloadHandlerBuilder<P, T> server(T handler) { server = handler; return this; }
}
