// Stand-in for FirebasePerformance (renamed): the component the app asks for before starting a trace.
package perfmonitor;

public final class PerformanceService {
    // The performance logger; only read to load it, so any value does.
    public static final Object logger = new Object();
}
