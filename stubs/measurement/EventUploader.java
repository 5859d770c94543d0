// Stand-in for the measurement SDK's service-side uploader (renamed measurement.EventUploader): tasks wait in
// pendingTasks until processed; no app is stored here, so getQuery finds none and nothing is stored or removed.
package measurement;

import java.util.List;

public final class EventUploader {
    public List<Runnable> pendingTasks;
    private final ServiceLifecycle scheduler = new ServiceLifecycle();

    public void checkReady() {
    }

    public ServiceLifecycle zzaB() {
        return scheduler;
    }

    public EventQuery getQuery(String appId) {
        return null;
    }

    public void storeItem(UploadItem item, EventQuery query) {
    }

    public void removeItem(UploadItem item, EventQuery query) {
    }

    /** Runs the waiting tasks in order and empties the list. */
    public void processPendingTasks() {
        if (pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
