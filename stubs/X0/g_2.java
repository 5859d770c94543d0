// Stand-in for Compose UI text alignment: X0.g_2.
package X0;

public final class g_2 {

    public g_2(int p0) {
    }

    public g_2() {
    }
}
