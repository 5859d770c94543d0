// Stand-in for the task an outside SDK's start() returns (app.tasks.PendingResult): it keeps the listeners it is given;
// nothing completes it here.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class PendingResult {
    public final List<Object> successListeners = new ArrayList<>();
    public final List<Object> failureListeners = new ArrayList<>();

    public PendingResult addSuccessListener(Object listener) {
        successListeners.add(listener);
        return this;
    }

    public PendingResult addFailureListener(Object listener) {
        failureListeners.add(listener);
        return this;
    }
}
