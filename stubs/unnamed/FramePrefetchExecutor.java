package unnamed;

import android.os.Handler;
import java.util.Collection;

public class FramePrefetchExecutor implements PrefetchExecutor, java.lang.Runnable {
    public Collection queue;
    public boolean scheduled;
    public Handler handler;
    public void schedule(PrefetchHandleImpl handle) {}
    public void run() {}
}
