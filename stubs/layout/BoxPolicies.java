// Stand-in for Compose foundation layout (renamed): layout.BoxPolicies.
package layout;

public final class BoxPolicies {

    // A measure policy is a marker here (as app.ui.BoxKt's): nothing is measured.
    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
