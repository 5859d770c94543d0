// Stand-in for Compose foundation lazy staggered grid: E.x_2 (LazyStaggeredGridState): what its grid reads of it; nothing
// is measured or scrolled here.
package E;

public final class x_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState {

    public static R0.F_2 v;

    /** remeasurementModifier: nothing is remeasured here, the empty modifier. */
    public final e0.o_2 h = e0.l_2.b;

    /** awaitLayoutModifier: no layout is awaited (nothing is measured), the empty modifier. */
    public final e0.o_2 i = e0.l_2.b;

    /** beyondBoundsInfo: the item intervals kept composed beyond the viewport (none). */
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    /** prefetchState. */
    public final lazylayout.PrefetchState l = new lazylayout.PrefetchState();

    /** mutableInteractionSource: the grid's scroll interactions. */
    public final androidx.compose.foundation.interaction.MutableInteractionSource q =
            androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();

    /** itemAnimator. */
    public final lazylayout.ItemAnimator s = new lazylayout.ItemAnimator();
}
