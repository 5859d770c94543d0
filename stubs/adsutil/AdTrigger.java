// Stand-in for the ad SDK's version info (VersionInfoParcel, renamed adsutil.AdTrigger).
package adsutil;

public final class AdTrigger {
    public final int major;
    public final int version;
    public final boolean clientJar;
    public final boolean unity;
    /** The SDK version string the client reports, made from the numbers above. */
    public final String versionName;

    public AdTrigger(int major, int version, boolean clientJar, boolean unity) {
        this.major = major;
        this.version = version;
        this.clientJar = clientJar;
        this.unity = unity;
        this.versionName = "afma-sdk-a-v" + version + "." + major + "." + (clientJar ? "1" : "0");
    }
}
