// Stands in for Compose UI's Alignment companion under the renamed name app.ui.layout.Alignments: CENTER is Center (e0.b.r).
package app.ui.layout;

public final class Alignments {
    public static final e0.g_2 CENTER = e0.b.r;

    private Alignments() {
    }
}
