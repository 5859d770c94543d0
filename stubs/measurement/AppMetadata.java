// Stand-in for the measurement SDK's config (renamed measurement.AppMetadata): the app's manifest metadata, flags at
// their defaults, no system properties.
package measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppMetadata extends base.Component {
    public AppMetadata(MeasurementCore owner) {
        super(owner);
    }

    public long getVersion() {
        return 77000L;
    }

    /** The application's manifest metadata, or null when it can't be read. */
    public Bundle getMetadata() {
        android.content.Context context = ((MeasurementCore) owner).context;
        if (context == null) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Boolean getMetadataBoolean(String key) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    /** System properties are not readable by apps here: every one is empty. */
    public String getSystemProperty(String key) {
        return "";
    }

    public boolean isRemoteService() {
        return false;
    }

    public boolean isFlagEnabled(String appId, GestureLaunchJob flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    /** Whether the manifest sets whether collection is on. */
    public boolean hasDeferredCollectionSetting() {
        return getMetadataBoolean("firebase_analytics_collection_enabled") != null;
    }
}
