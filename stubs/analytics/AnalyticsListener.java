// Stand-in for Crashlytics' analytics event receiver (AnalyticsEventReceiver, renamed analytics.AnalyticsListener).
package analytics;

public interface AnalyticsListener {
    void logAnalyticsEvent(android.os.Bundle bundle, String name);
}
