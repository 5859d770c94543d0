// Stand-in for Compose foundation's LazyStaggeredGridBeyondBoundsState (obfuscated E.a_2): nothing is laid out beyond
// the viewport here (f9.a_2.x), so it holds nothing.
package E;

public final class a_2 {

    public a_2(x_2 state) {
    }
}
