// Stand-in for a Firebase/Play services holder under a renamed name (core.Settings2): its shared background executor.
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Settings2 {
    public static final ExecutorService executorService = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "settings2");
        thread.setDaemon(true);
        return thread;
    });

    private Settings2() {
    }
}
