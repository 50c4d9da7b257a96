package unnamed;

import android.os.Handler;

import java.util.PriorityQueue;

/** Stand-in for Compose's Android prefetch scheduler: runs its queue by priority, posted to its handler. */
public class FramePrefetchExecutor implements PrefetchExecutor, Runnable {
    public final PriorityQueue<PrefetchRequest> queue = new PriorityQueue<>();
    public boolean scheduled;
    public final Handler handler;

    public FramePrefetchExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchHandleImpl handle) {
        queue.add(new PrefetchRequest(0, handle));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        // Drains every request at once; Compose's scheduler stops at the frame deadline and
        // reposts.
        for (PrefetchRequest request = queue.poll(); request != null; request = queue.poll()) {
            request.handle.callback.run();
        }
    }
}
