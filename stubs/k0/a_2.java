// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.a_2.
package k0;

public final class a_2 {

    public static <T> T b(long p0) {
        return (T) Float.valueOf(Float.intBitsToFloat((int) (p0 >> 32)));
    }

    public static <T> T c(long p0) {
        return (T) Float.valueOf(Float.intBitsToFloat((int) p0));
    }
}
