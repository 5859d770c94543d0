/*
 * Turns app analytics calls into Bundles and passes them, with an event or property name, to a
 * FirebaseAnalytics instance taken from the Context at construction. Exceptions go to the
 * Crashlytics singleton instead. logEventWithOptionalItem, logEventWithItemId, report and logEvent
 * all funnel into logEventBundle. That method types the action value, adds string pairs and also
 * writes a summary line to FileLogger. currentFlow is the one piece of mutable state; setUserFlow
 * moves it forward one enum step at a time. The two user-property setters share one shape and pick
 * a property value from a boolean.
 */
package analytics;

import app.collections.Intrinsics;

import common.ArrayHelpers;
import common.Strings;

import config.BuildFlags;

import android.content.Context;
import android.os.Bundle;

import app.util.FileLogger;


import parcel.ParcelListReader;

import tuples.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;

public final class FirebaseEventLogger implements AnalyticsReporter {

    public final FirebaseAnalytics analytics;
    public final Context context;
    /**
     * Last accepted flow step. It is null before the first one, and setUserFlow treats that as
     * ordinal -1.
     */
    public UserFlow currentFlow;
    public static final String TAG = Strings.combine("", "");
    public static final String ACTION_KEY = Strings.combine("", "");
    public static final String ITEM_ID_KEY = Strings.combine("", "");

    public FirebaseEventLogger(Context context) {
        Intrinsics.checkNotNullParameter(context, Strings.combine("", ""));
        this.context = context;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(
                firebaseAnalytics,
                Strings.combine("", ""));
        this.analytics = firebaseAnalytics;
    }

    /**
     * This method does no null check of its own; the exception goes straight to the Crashlytics
     * singleton.
     */
    public final void recordException(Exception e) {
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseCrashlytics,
                "getInstance()");
        firebaseCrashlytics.recordException(e);
    }

    public final void logAction(String action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Only this method consults BuildFlags.loggingEnabled; the other reporting paths in this
        // class send regardless of it.
        if (!BuildFlags.loggingEnabled) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ACTION_KEY, action);
        String string = Strings.combine("", "");
        this.analytics.a(bundle, string);
    }

    public final void logEventWithOptionalItem(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        // A null item id and an empty one behave the same: the event goes out with no extra pairs.
        if (str != null && str.length() != 0) {
            logEventBundle(analyticsEvent, obj, new Pair(ITEM_ID_KEY, str));
        } else {
            logEventBundle(analyticsEvent, obj, Arrays.copyOf(new Pair[0], 0));
        }
    }

    public final void logEventBundle(AnalyticsEvent analyticsEvent, Object obj, Pair... pairArr) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(pairArr, "othersEvent");
        Bundle bundle = new Bundle();
        // Only String, Integer, Long and Float actions are stored in the bundle. Any other type,
        // such as a Double, still appears in the log line below but is left out of the bundle.
        if (obj instanceof String) {
            bundle.putString(ACTION_KEY, (String) obj);
        } else if (obj instanceof Integer) {
            bundle.putInt(ACTION_KEY, ((Number) obj).intValue());
        } else if (obj instanceof Long) {
            bundle.putLong(ACTION_KEY, ((Number) obj).longValue());
        } else if (obj instanceof Float) {
            bundle.putFloat(ACTION_KEY, ((Number) obj).floatValue());
        }
        // Both parts of each pair are cast to String, so a pair holding another type throws
        // ClassCastException before anything is sent.
        for (Pair pair : pairArr) {
            bundle.putString((String) pair.first, (String) pair.second);
        }
        // With no pairs the log suffix is empty. Otherwise it is " -" combined with each pair
        // written as first:second.
        String strX = pairArr.length == 0 ? "" : ParcelListReader.concat(" -", ArrayHelpers.joinToString(pairArr, Strings.combine("", ""), pair -> ((Pair) pair).first + ":" + ((Pair) pair).second, 30));
        StringBuilder sb = new StringBuilder("sendEvent/");
        sb.append(analyticsEvent);
        sb.append('/');
        sb.append(obj);
        sb.append(strX);
        FileLogger.error(
                TAG,
                sb.toString());
        // The event goes out under its name(), while the log line above uses its toString().
        this.analytics.a(bundle, analyticsEvent.name());
    }

    public final void logEventWithItemId(AnalyticsEvent analyticsEvent, Object obj, String str) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "eventName");
        Intrinsics.checkNotNullParameter(obj, "action");
        Intrinsics.checkNotNullParameter(str, "itemId");
        // Unlike logEventWithOptionalItem, the item id here must be non-null, and it is sent even
        // when empty, under a key built at call time.
        String str2 = Strings.combine("", "");
        logEventBundle(analyticsEvent, obj, new Pair(str2, str));
    }

    public final void setUserFlow(UserFlow userFlow) {
        Intrinsics.checkNotNullParameter(userFlow, "userFlow");
        UserFlow userFlow2 = this.currentFlow;
        // With no current flow the ordinal is -1, so only the step of ordinal 0 is accepted. If
        // the current step has ordinal 2, passing 3 advances the flow, while 2, 4 or any earlier
        // step returns with no log and no state change.
        int ordinal = userFlow2 != null ? userFlow2.ordinal() : -1;
        // Only advance to the directly following flow step.
        if (userFlow.ordinal() - ordinal != 1) {
            return;
        }
        StringBuilder sb = new StringBuilder("userFlow/");
        sb.append(userFlow);
        FileLogger.error(TAG, sb.toString());
        // The state is updated before the bundle is built, and the value sent is the flow's
        // name().
        this.currentFlow = userFlow;
        String string = Strings.combine("", "");
        Bundle bundle = new Bundle();
        String str = ACTION_KEY;
        bundle.putString(str, userFlow.name());
        this.analytics.a(bundle, string);
    }

    public final void setNewUserProperty(boolean isNewUser) {
        StringBuilder sb = new StringBuilder("isNewUser/");
        sb.append(isNewUser);
        FileLogger.error(
                TAG,
                sb.toString());
        String string = Strings.combine("", "");
        // The property name and both value strings are computed on each call; isNewUser only
        // chooses between the two values.
        String string2 = isNewUser
                ? Strings.combine("", "")
                : Strings.combine("", "");
        this.analytics.a.zzO(null, string, string2, false);
    }

    public final void setBooleanUserProperty(boolean value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        FileLogger.error(
                TAG,
                sb.toString());
        String string = Strings.combine("", "");
        // Same shape as setNewUserProperty, but the log line carries only the raw true or false,
        // with no prefix.
        String string2 = value
                ? Strings.combine("", "")
                : Strings.combine("", "");
        this.analytics.a.zzO(null, string, string2, false);
    }

    @Override
    public final void setNewUser(boolean isNewUser) {
        setNewUserProperty(isNewUser);
    }

    @Override
    public final void report(AnalyticsEvent event) {
        // Passes no extra pairs, so only the event is sent, with an empty-string action that
        // logEventBundle stores as a String.
        logEventBundle(event, "");
    }

    @Override
    public final void logEvent(AnalyticsEvent event, Object action, String itemId) {
        logEventWithOptionalItem(event, action, itemId);
    }
}
