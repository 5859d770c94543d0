// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.f_2.
package k0;

public final class f_2 {

    public Object a;

    public static boolean a(long p0, long p1) {
        return false;
    }

    public static boolean b(Object p0) {
        return false;
    }

    public static float d(Object p0) {
        return 0;
    }

    public f_2(long p0) {
    }

    public f_2() {
    }
}
