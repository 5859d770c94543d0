// Stand-in for Compose UI Alignment.Companion under the renamed package uicore: the standard alignments (e0.b).
package uicore;

public final class Alignments {
    public static final e0.e_2 CenterHorizontally = e0.b.A;
    public static final e0.f_2 CenterVertically = e0.b.x;
}
