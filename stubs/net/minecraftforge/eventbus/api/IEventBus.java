// Stand-in for Forge's interface of the same name (stubs/): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each event that the game posts to every listener. */
public interface IEventBus {
	/**
	 * Any object may be posted here and post returns nothing; Forge's takes an Event and returns
	 * whether it was cancelled.
	 */
	void addListener(Consumer<Object> listener);

	/** Fires an event; posting a registry of ForgeRegistries fires its registration. */
	void post(Object event);
}
