// Stand-in for Compose UI geometry (renamed): geometry.InputPoint.
package geometry;

public final class InputPoint {

    public static <T> T clamp(long p0, float p1, int p2) {
        return null;
    }

    public static boolean equalValues(long p0, long p1) {
        return false;
    }

    public static boolean equalsPacked(long p0, long p1) {
        return false;
    }

    public static float getX(long p0) {
        return 0;
    }

    public static float getY(long p0) {
        return 0;
    }

    public static <T> T minus(long p0, long p1) {
        return null;
    }

    public static boolean packedEquals(long p0, long p1) {
        return false;
    }

    public static String packedToString(long p0) {
        return null;
    }

    public long packedValue;

    public static <T> T scaleBy(long p0, float p1) {
        return null;
    }

    public static <T> T unpackX(long p0) {
        return null;
    }

    public static <T> T unpackY(long p0) {
        return null;
    }

    public static float x(long p0) {
        return 0;
    }

    public static <T> T xComponent(long p0) {
        return null;
    }

    public static <T> T xOf(long p0) {
        return null;
    }

    public static float y(long p0) {
        return 0;
    }

    public static <T> T yComponent(long p0) {
        return null;
    }

    public static <T> T yOf(long p0) {
        return null;
    }

    public InputPoint(long p0) {
    }

    public InputPoint() {
    }
}
