// Stand-in for the billing wrapper's controller (renamed purchase.BillingController): actions queued until the
// billing connection is set up, and a background runner.
package purchase;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillingController {
    public final LinkedList<Runnable> pendingActions = new LinkedList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void runAsync(Runnable action) {
        executor.execute(action);
    }
}
