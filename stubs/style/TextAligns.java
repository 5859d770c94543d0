// Stands in for Compose UI's TextAlign values (an int value class, boxed where nullable) under the renamed name
// style.TextAligns.
package style;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Start (5), the alignment text takes by default. */
    public static Object defaultAlign() {
        return 5;
    }
}
