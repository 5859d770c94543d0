// Stand-in for the measurement SDK's service client (renamed measurement.ScreenTracker): calls for the measurement
// service, which is never connected here (service stays null), so queued calls are dropped.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ScreenTracker extends base.Component {
    public GestureEndJob service;
    public boolean timeoutScheduled;

    public ScreenTracker(MeasurementCore owner) {
        super(owner);
    }

    public void disconnect() {
        service = null;
    }

    public void reset() {
        timeoutScheduled = false;
    }

    /** The instance id comes from the service: none here, so the reference stays as it is. */
    public void fetchAppInstanceId(AtomicReference<String> result) {
    }

    public EventQuery buildQuery(boolean withAppInstanceId) {
        return new EventQuery();
    }

    /** A call waits for the service; with none it is dropped. */
    public void enqueue(Runnable call) {
    }

    public void scheduleTimeout() {
        timeoutScheduled = true;
    }

    public static void onServiceDisconnected(ScreenTracker tracker, android.content.ComponentName name) {
        tracker.service = null;
    }
}
