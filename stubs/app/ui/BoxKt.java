// Stands in for Compose foundation's BoxKt under a renamed name (app.ui.BoxKt): Box records a node; measure policies are markers.
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty layout node with its modifier. */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static <T> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
