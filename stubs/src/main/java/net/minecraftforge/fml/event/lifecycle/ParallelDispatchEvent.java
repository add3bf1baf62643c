// Stand-in, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		// If the work throws, the exception leaves the queue and the future never completes,
		// unlike Forge, where the future completes exceptionally.
		workQueue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}
}
