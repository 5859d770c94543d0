// Stand-in for Compose foundation layout (renamed): layout.RowPolicies.
package layout;

public final class RowPolicies {

    /** The row's measure policy for its arrangement and alignment: a marker (nothing is measured here). */
    public static app.ui.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.ui.RowMeasurePolicy();
    }
}
