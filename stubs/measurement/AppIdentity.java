// Stand-in for the measurement SDK's logged app id (renamed measurement.AppIdentity).
package measurement;

public final class AppIdentity {
    public final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
