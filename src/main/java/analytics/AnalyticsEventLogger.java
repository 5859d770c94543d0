/*
 * Adapts the EventLogger calls onto an AnalyticsReporter. Each call checks its arguments and
 * forwards to the delegate, which it casts to FirebaseEventLogger. logEvent lets the item string
 * be null, while logItemEvent requires it.
 */
package analytics;

import app.collections.Intrinsics;

import common.Strings;

public final class AnalyticsEventLogger implements EventLogger {

    public final AnalyticsReporter delegate;

    public AnalyticsEventLogger(AnalyticsReporter analyticsReporter) {
        Intrinsics.checkNotNullParameter(
                analyticsReporter, Strings.combine(
                "",
                ""));
        this.delegate = analyticsReporter;
    }

    @Override // analytics.EventLogger
    public final void logEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        // str is not checked here, so a null item reaches logEventWithOptionalItem, which then
        // sends the event with no item pair.
        Intrinsics.checkNotNullParameter(obj, "action");
        ((FirebaseEventLogger) this.delegate).logEventWithOptionalItem(analyticsEvent, obj, str);
    }

    @Override // analytics.EventLogger
    public final void logItemEvent(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        ((FirebaseEventLogger) this.delegate).logEventWithItemId(analyticsEvent, obj, str);
    }

}
