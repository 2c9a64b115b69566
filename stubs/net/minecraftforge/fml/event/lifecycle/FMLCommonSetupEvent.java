// Stand-in for Forge's common setup event: keeps the work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
