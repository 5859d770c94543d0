// Stand-in for Compose UI Alignment.Companion under the renamed package modifier: the standard alignments (e0.b).
package modifier;

public final class Alignments {
    public static final e0.g_2 TopStart = e0.b.n;
    public static final e0.g_2 Center = e0.b.r;
    public static final e0.f_2 Top = e0.b.w;
    public static final e0.f_2 CenterVertically = e0.b.x;

    private Alignments() {
    }
}
