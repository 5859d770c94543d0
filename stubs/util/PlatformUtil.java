// Stand-in for Media3's Util (renamed util.PlatformUtil): the SDK level and track type names.
package util;

public final class PlatformUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    public static String trackTypeToString(int trackType) {
        switch (trackType) {
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
