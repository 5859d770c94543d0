// Stands in for an R8-merged class of library helpers under the renamed name Y9.EditorUtils: Compose UI's
// Modifier.clipToBounds and Constraints.fixed-style packing, and kotlin.ranges' coerceIn.
package Y9;

public final class EditorUtils {
    private EditorUtils() {
    }

    // Modifier.clipToBounds(): kept on the chain; nothing is drawn.
    public static e0.o_2 withNoColorTint(Object modifier) {
        return e0.m_2.on(modifier, "clipToBounds");
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.editor.util.EditorUtils packs them.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.editor.util.EditorUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Int.coerceIn(min, max).
    public static int coerceInRangeInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
