// Stand-in for Compose foundation layout (renamed): layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {

    /** The column's measure policy for its arrangement and alignment: a marker (nothing is measured here). */
    public static app.ui.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.ui.ColumnMeasurePolicy();
    }
}
