// Stand-in for Compose UI DrawScope: n0.g_2.
package n0;

public final class g_2 {

    public g_2(int p0, int p1, float p2, float p3, int p4) {
    }

    public g_2() {
    }
}
