// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	// The host has one thread: queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
