// Stand-in for Compose foundation's LazyStaggeredGridSemanticState (obfuscated E.q_2): the scroll semantics of a grid
// state; the semantics modifier (androidx.compose.foundation.lazy.layout.c_2.a) only records the grid's orientation.
package E;

public final class q_2 {

    public q_2(x_2 state) {
    }
}
