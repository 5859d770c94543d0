// Stand-in for Compose UI DrawScope: n0.DrawScope.
package n0;

public final class DrawScope {

    public static void B0(n0.DrawScope p0, l0.k p1, long p2, Object p3, int p4) {
    }

    public float C(float p0) {
        return 0;
    }

    public l0.t_2 G() {
        return null;
    }

    public <T> T V() {
        return null;
    }

    public <T> T e() {
        return null;
    }

    // drawImage(image, topLeft, ...): nothing is drawn.
    public static void u0(n0.DrawScope scope, l0.h_2 image, long topLeft, Object colorFilter, int defaults) {
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, ...): nothing is drawn.
    public static void e0(n0.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
    }
}
