// Stand-in for Compose foundation layout (renamed): layout.Boxes.
package layout;

public final class Boxes {

    /** The box's measure policy: a marker, as app.ui.BoxKt's (nothing is measured here). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** rememberBoxMeasurePolicy under this name: the same marker. */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** Box(modifier): an empty layout node with its modifier. */
    public static void Box(Object modifier, Object composer, int changed) {
        app.ui.BoxKt.Box(modifier, composer, changed);
    }
}
