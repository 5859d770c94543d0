// Stand-in for Compose UI graphics (colour, shapes, brush): l0.I_2.
package l0;

public final class I_2 {

    public float[] a;

    public static <T> T a() {
        return null;
    }

    public static long b(long p0, float[] p1) {
        return 0;
    }
}
