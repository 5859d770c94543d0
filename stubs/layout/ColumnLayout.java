// Stand-in for Compose foundation layout (renamed): layout.ColumnLayout.
package layout;

public final class ColumnLayout {

    // A measure policy is a marker here (as app.ui.ColumnFunctions'): nothing is measured.
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
