/*
 * Static wrappers around single platform calls. They read or create a high-importance notification
 * channel under one fixed id, build a Locale.LanguageRange, set battery and storage constraints on
 * a JobInfo builder, and register a broadcast receiver with flags. Each wrapper forwards its
 * arguments unchanged, so callers must check the platform level that the wrapped method needs.
 */
package photoeditor.platform;

import android.content.BroadcastReceiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.IntentFilter;

import java.util.Locale;

public abstract class SystemApiHelper {

    public static void noOp() {
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager
            notificationManager) {
        // Returns null when no channel with this id has been registered.
        return notificationManager
            .getNotificationChannel(
                "com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String channelName) {
        // The channel is only constructed here. It must be passed to
        // NotificationManager.createNotificationChannel before getAvailabilityChannel can find it
        // under the same id.
        return new NotificationChannel("com.google.android.gms.availability", channelName,
            NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * This method creates and returns language range instance.
     *
     * @param canonicalStringTag Identifier of a language range
     * @return new language range
     */
    public static Locale.LanguageRange createLanguageRange(String canonicalStringTag) {
        // Throws IllegalArgumentException for an ill-formed range and NullPointerException for a
        // null tag.
        return new Locale.LanguageRange(canonicalStringTag);
    }

    public static void applyBatteryNotLow(JobInfo.Builder jobInfoBuilder,
            boolean isBatteryNotLow) {
        jobInfoBuilder.setRequiresBatteryNotLow(isBatteryNotLow);
    }

    public static void registerReceiverCompat(Context context,
            BroadcastReceiver receiver, IntentFilter intentFilter, int receiverFlag) {
        // receiverFlag carries the receiver export flags that this overload of registerReceiver
        // accepts.
        context.registerReceiver(receiver, intentFilter, receiverFlag);
    }

    public static void applyStorageNotLow(JobInfo.Builder jobInfoBuilder,
            boolean isStorageNotLow) {
        jobInfoBuilder.setRequiresStorageNotLow(isStorageNotLow);
    }
}
