// Stand-in for Compose UI graphics (colour, shapes, brush): l0.w_2.
package l0;

public final class w_2 {

    // Color.convert(colorSpace): the stand-in keeps colours as they are.
    public static long a(long p0, m0.c_2 p1) {
        return p0;
    }

    public static long b;

    public static long b(long p0, float p1) {
        return 0;
    }

    public static long d;

    public static float d(long p0) {
        return 0;
    }

    public static float e(long p0) {
        return 0;
    }

    public static <T> T f(long p0) {
        return null;
    }

    public static float g(long p0) {
        return 0;
    }

    public static long g;

    public static float h(long p0) {
        return 0;
    }

    public static int i;

    // Color.Unspecified (a ripple's default colour): 0, as the Kotlin Color stand-in's Unspecified.
    public static long h;

    public w_2(long p0) {
    }

    public w_2() {
    }
}
