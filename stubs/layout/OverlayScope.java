// Stand-in for Compose foundation layout (renamed): layout.OverlayScope.
package layout;

public final class OverlayScope {

    /** BoxScope.align(modifier, alignment): recorded on the chain. */
    @SuppressWarnings("unchecked")
    public <T> T align(Object modifier, Object alignment) {
        return (T) e0.m_2.on(modifier, "align", alignment);
    }
}
