// Stand-in for Compose foundation's Box measure policy under the renamed name boxes.BoxLayouts (rememberBoxMeasurePolicy's
// result, as A.q_2.e gives it: nothing is measured here).
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.action.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.e((e0.g_2) alignment, propagateMinConstraints);
    }
}
