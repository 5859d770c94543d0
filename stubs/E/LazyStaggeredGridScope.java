// Stand-in for Compose foundation lazy staggered grid: E.LazyStaggeredGridScope.
package E;

public final class LazyStaggeredGridScope {

    public static void S(E.LazyStaggeredGridScope p0, a0.a_2 p1) {
    }
}
