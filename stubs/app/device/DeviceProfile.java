// Stand-in for a Play services parcelable of three strings (renamed app.device.DeviceProfile), kept as data.
package app.device;

public final class DeviceProfile {
    public final String userId;
    public final String tempElement;
    public final String deviceName;

    public DeviceProfile(String userId, String tempElement, String deviceName) {
        this.userId = userId;
        this.tempElement = tempElement;
        this.deviceName = deviceName;
    }
}
