// Stand-in for Compose foundation lazy staggered grid: E.LazyStaggeredGridScope.
package E;

public final class LazyStaggeredGridScope {

    public static void S(E.LazyStaggeredGridScope p0, a0.a_2 p1) {
    }

    /** items(count, key, contentType, span, itemContent): nothing is laid out here, as with S. */
    public void T(int count, Object key, Object contentType, Object span, Object itemContent) {
    }
}
