// Stand-in for androidx.compose.animation.a_2 (Compose/AndroidX, not served here).
package androidx.compose.animation;

public final class a_2 {

    public static u.D0_2 a;

    public static <T> T b(Object p0, int p1) {
        return null;
    }

    public static <T> T c(Object p0, int p1) {
        return null;
    }

    public static <T> T d(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T g(Object p0) {
        return null;
    }

    public static <T> T h(Object p0, int p1) {
        return null;
    }
}
