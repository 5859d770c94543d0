// Stand-in for the ad SDK's client executors (r5.b): b runs work off the calling thread.
package r5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b() {
    }
}
