// Stand-in for Compose UI geometry (renamed): geometry.Offset.
package geometry;

public final class Offset {

    public static <T> T f(long p0) {
        return null;
    }

    public static <T> T g(long p0) {
        return null;
    }

    public long packedValue;
}
