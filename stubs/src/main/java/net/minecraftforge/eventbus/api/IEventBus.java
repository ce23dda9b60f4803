// Stand-in for Forge 47, not Forge: only what the mod calls, extends or implements.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
