// Stands in for Kotlin's Android SDK version probe (renamed platform.VersionInfo): the SDK level, or null off Android.
package platform;

public final class VersionInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
