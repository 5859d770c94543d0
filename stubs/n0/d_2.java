// Stand-in for Compose UI DrawScope: n0.d_2.
package n0;

public class d_2 {

    public static void B0(n0.d_2 p0, l0.k p1, long p2, Object p3, int p4) {
    }

    public float C(float p0) {
        return 0;
    }

    /** drawContext: a fresh context whose transform records nothing drawn. */
    public i3.x_2 G() {
        return new i3.x_2(new H3.j_2());
    }

    public static void S(D0.H_2 p0, long p1, float p2, long p3, int p4) {
    }

    public long V() {
        return 0;
    }

    public static void Y(Object p0, l0.h_2 p1, long p2, long p3, long p4, float p5, l0.n_2 p6, int p7, int p8) {
    }

    /** drawImage(image, topLeft, ...) with defaults: nothing is drawn here. */
    public static void u0(Object scope, Object image, long topLeft, Object paint, int mask) {
    }

    public static void W(D0.H_2 p0, long p1, long p2, long p3, float p4, int p5) {
    }

    public static void c0(D0.H_2 p0, long p1, long p2, Object p3, float p4, Object p5, int p6) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with defaults: nothing is drawn here. */
    public static void c0(n0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public <T> T e() {
        return null;
    }

    public static void e0(D0.H_2 p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {
    }

    // drawRoundRect on a draw scope itself (the slider track's Canvas lambda); draws nothing, as above.
    public static void e0(n0.d_2 p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults (the slider's fill); draws nothing.
    public static void J(n0.d_2 p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
    }
}
