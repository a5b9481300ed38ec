// Stand-in for Forge 40 ParallelDispatchEvent: only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

// Work handed to enqueueWork waits in a queue until the host runs it (Forge: on the main thread after dispatch).
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.queue.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	// Host side: runs the enqueued work in order and empties the queue; returns how many ran.
	public int runEnqueuedWork() {
		List<Runnable> work = new ArrayList<>(this.queue);
		this.queue.clear();
		work.forEach(Runnable::run);
		return work.size();
	}
}
