/*
 * Two event-logging calls, each taking an event, an action and a string.
 */
package analytics;

public interface EventLogger {
    void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str);

    void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str);
}
