// Stand-in for Play services measurement's service host (renamed measurement.MeasurementHost): its preferences, scheduler,
// config and logger; measurement never runs here.
package measurement;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps deferred-event state in memory; getLong always returns its default, isBlocked always true,
 * and every component check only rejects null.
 */
public class MeasurementHost {
    public final Prefs prefs = new Prefs();
    public final Scheduler scheduler = new Scheduler();
    public final Config config = new Config();
    public Logger logger;

    public boolean isBlocked() {
        return true;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureRunning(Object component) {
        ensureInitialized(component);
    }

    public static void checkComponent(Object component) {
        ensureInitialized(component);
    }

    public static final class Prefs {
        public final AtomicReference<String> deferredEvent = new AtomicReference<>();
        public final AtomicLong deferredEventTime = new AtomicLong();
    }

    public static final class Scheduler {
        public void checkOnWorkerThread() {
        }
    }

    public static final class Config {
        public long getLong(String appId, long defaultValue) {
            return defaultValue;
        }
    }
}
