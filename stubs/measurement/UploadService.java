// Stand-in for the measurement SDK's upload service (renamed measurement.UploadService): its upload state, preferences,
// queue and clock; no upload runs here (no network: NetworkMonitor is never connected).
package measurement;

import java.util.ArrayList;

public final class UploadService {
    public final Prefs prefs = new Prefs();
    public final MeasurementHost host = new MeasurementHost();
    public final QueueStore store = new QueueStore(host);
    public final NetworkMonitor network = new NetworkMonitor();
    private final clock.DefaultClock clock = new clock.DefaultClock();
    private final ServiceLifecycle scheduler = new ServiceLifecycle();
    private final Logger logger = new Logger();
    /** Row ids of the upload in flight (Longs), or null. */
    public ArrayList pendingUploadIds;
    /** Row ids whose delete may fail, or null. */
    public ArrayList retryIds;
    public long nextUploadTime;
    public long disabledSince;
    public boolean uploading;

    public UploadService() {
        host.logger = logger;
    }

    public static void ensureInitialized(Object component) {
        MeasurementHost.ensureInitialized(component);
    }

    public ServiceLifecycle scheduler() {
        return scheduler;
    }

    public Object clock() {
        return clock;
    }

    public Logger logger() {
        return logger;
    }

    public void checkReady() {
    }

    /** The next upload is never scheduled: no upload runs here. */
    public void scheduleNext() {
    }

    public boolean hasPendingUploads() {
        return false;
    }

    public void uploadNext() {
    }

    public void finishUpload() {
    }

    /** Upload times, kept in memory. */
    public static final class Prefs {
        public final LongPreference lastSuccessTime = new LongPreference();
        public final LongPreference lastFailureTime = new LongPreference();
        public final LongPreference lastThrottleTime = new LongPreference();
    }
}
