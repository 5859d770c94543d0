// Stand-in for Compose foundation layout (renamed): layout.Columns.
package layout;

public final class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a marker, as the other measure policies (nothing is measured). */
    public static app.ui.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.ui.ColumnMeasurePolicy();
    }
}
