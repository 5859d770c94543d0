// Stand-in for Compose foundation layout (renamed): layout.Arrangements.
package layout;

/**
 * spacedBy returns null, unlike Compose's non-null spacedBy.
 */
public final class Arrangements {

    public static Object CENTER;

    public static layout.HorizontalArrangement START;

    public static layout.VerticalArrangement TOP;

    public static layout.ColumnArrangement center;

    public static layout.BothArrangement spaceBetween;

    public static <T> T spacedBy(float p0) {
        return null;
    }

    public static layout.HorizontalArrangement start;

    public static layout.TopArrangement top;
}
