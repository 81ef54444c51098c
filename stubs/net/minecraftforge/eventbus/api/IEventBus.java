// Forge stand-in: listeners run when the host posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
