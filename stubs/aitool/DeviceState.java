// Stand-in for Firebase Crashlytics' event device record (CrashlyticsReport.Session.Event.Device, renamed aitool.DeviceState).
package aitool;

/**
 * Read through public fields; Crashlytics' Device uses a builder and getters.
 */
public final class DeviceState {
    public final Double batteryLevel;
    public final Integer batteryVelocity;
    public final Boolean proximityOn;
    public final Integer orientation;
    public final Long ramUsed;
    public final Long diskUsed;

    public DeviceState(Double batteryLevel, Integer batteryVelocity, Boolean proximityOn, Integer orientation, Long ramUsed,
            Long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }
}
