// Stand-in for Compose foundation layout (renamed): layout.RowLayout.
package layout;

public final class RowLayout {

    // A measure policy is a marker here (as app.ui.RowKt's): nothing is measured.
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
