// Stand-in for Compose foundation layout (renamed): layout.LayoutUtils.
package layout;

public final class LayoutUtils {

    public static <T> T navigationBarsPadding(Object p0) {
        return null;
    }

    public static <T> T statusBarsPadding(Object p0) {
        return null;
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }
}
