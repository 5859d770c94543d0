// Stand-in for the measurement SDK's app info (renamed measurement.ScaleClampJob): the app's identity that the start
// fills in; initialize() only registers it (the start runnable sets it up).
package measurement;

import java.util.List;

public final class ScaleClampJob extends base.Component {
    public final long creationTime;
    public String packageName;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public long installTime;
    public String googleAppId;
    public String admobAppId;
    public List<String> safelistedEvents;
    public int instantApp;
    public String currentId;

    public ScaleClampJob(MeasurementCore owner, long creationTime) {
        super(owner);
        this.creationTime = creationTime;
    }

    @Override
    public void initialize() {
    }

    public String getAppPackage() {
        checkInitialized();
        return packageName;
    }

    public String getGoogleAppId() {
        checkInitialized();
        return googleAppId;
    }

    /** The app instance id changed: the service's data would be reset; there is no service here. */
    public void onIdChanged() {
    }
}
