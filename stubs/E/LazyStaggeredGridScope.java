// Stand-in for Compose foundation lazy staggered grid: E.LazyStaggeredGridScope, the scope interface that the grid's scope
// E.d_2 implements; its items are collected in order and composed by the grid, as E.d_2's are.
package E;

public interface LazyStaggeredGridScope {

    static void S(E.LazyStaggeredGridScope p0, a0.a_2 p1) {
        d_2.S((d_2) p0, p1);
    }

    /** items(count, key, contentType, span, itemContent). */
    void T(int count, Object key, Object contentType, Object span, a0.a_2 itemContent);
}
