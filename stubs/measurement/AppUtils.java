// Stand-in for the measurement SDK's utils (renamed measurement.AppUtils): event name checks, permission and manifest
// checks, app id comparison and the random seed.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicLong;

public final class AppUtils extends base.Component {
    public final AtomicLong randomSeed = new AtomicLong();

    public AppUtils(MeasurementCore owner) {
        super(owner);
    }

    /** An event name: 1 to 40 letters, digits or underscores, starting with a letter. */
    public boolean checkEventName(String kind, String name) {
        // Firebase Analytics also rejects names with the reserved prefixes firebase_, google_ and
        // ga_, but this stub does not; it checks only the length, the first character and the
        // allowed characters.
        boolean valid = name != null && !name.isEmpty() && name.length() <= 40 && Character.isLetter(name.charAt(0));
        for (int i = 0; valid && i < name.length(); i++) {
            char c = name.charAt(i);
            valid = Character.isLetterOrDigit(c) || c == '_';
        }
        if (!valid) {
            AppLogger logger = ((MeasurementCore) owner).logger;
            logger.error.logArg(name, "Invalid " + kind + " name");
        }
        return valid;
    }

    public boolean hasPermission(String permission) {
        Context context = ((MeasurementCore) owner).context;
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            return context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            return context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the Google app id (or, without one, the AdMob app id) differs from the stored one. */
    public static boolean appIdsChanged(String googleAppId, String storedGoogleAppId, String admobAppId, String storedAdmobAppId) {
        boolean noId = TextUtils.isEmpty(googleAppId);
        boolean noStoredId = TextUtils.isEmpty(storedGoogleAppId);
        if (!noId && !noStoredId) {
            return !googleAppId.equals(storedGoogleAppId);
        }
        if (noId && noStoredId) {
            return TextUtils.isEmpty(admobAppId) || TextUtils.isEmpty(storedAdmobAppId) ? !TextUtils.isEmpty(storedAdmobAppId) : !admobAppId.equals(storedAdmobAppId);
        }
        if (noId) {
            return TextUtils.isEmpty(admobAppId) || !admobAppId.equals(storedAdmobAppId);
        }
        return !TextUtils.isEmpty(storedAdmobAppId);
    }

    /** Answers a callback with a long under "r". */
    public void returnLong(com.google.android.gms.internal.measurement.zzcf callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            callback.zze(bundle);
        } catch (Exception e) {
            ((MeasurementCore) owner).logger.error.logArg(e, "Error returning long value to wrapper");
        }
    }
}
