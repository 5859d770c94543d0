// Stand-in for Compose foundation layout (renamed): layout.RowItemModifiers.
package layout;

public final class RowItemModifiers {

    /** A row child's wrap-content modifier, recorded on the chain. */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object modifier) {
        return (T) e0.m_2.on(modifier, "wrapContent");
    }
}
