// Stand-in for Compose foundation layout (renamed): layout.BoxLayout.
package layout;

public final class BoxLayout {

    // A measure policy is a marker here (as app.ui.BoxKt's): nothing is measured.
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
