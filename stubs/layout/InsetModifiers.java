// Stand-in for Compose foundation layout (renamed): layout.InsetModifiers.
package layout;

public final class InsetModifiers {

    /** Modifier.windowInsetsPadding(...): recorded on the chain; no insets exist here. */
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object modifier) {
        return (T) e0.m_2.on(modifier, "windowInsetsPadding");
    }
}
