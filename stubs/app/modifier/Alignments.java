// Stands in for Compose UI's Alignment.Companion under the renamed name app.modifier.Alignments: the layouts' default alignments (e0.b).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    // Box: TopStart; Column: Start; Row: Top.
    public static final e0.g_2 BOX_ALIGNMENT = e0.b.n;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = e0.b.z;
    public static final e0.f_2 ROW_ALIGNMENT = e0.b.w;
}
