// Stand-in for Compose UI text alignment: X0.g_2.
package X0;

public final class g_2 {

    public g_2(int p0) {
    }

    public g_2() {
    }

    // TextAlign.Center (its value 3).
    public static g_2 a() {
        return new g_2(3);
    }
}
