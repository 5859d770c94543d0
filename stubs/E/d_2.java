// Stand-in for Compose foundation lazy staggered grid: E.d_2, the grid's scope: collects its item contents in order.
package E;

public final class d_2 implements D.y_2, LazyStaggeredGridScope {
    // Nothing is measured, so the grid composes every item (Y9.a_2.k).
    public final java.util.List<kotlin.jvm.functions.Function2<Object, Object, Object>> contents = new java.util.ArrayList<>();

    public void T(int p0, Object p1, Object p2, Object p3, a0.a_2 p4) {
        for (int i = 0; i < p0; i++) {
            Integer index = i;
            contents.add((c, ch) -> p4.n(new E.f_2(), index, c, 0));
        }
    }

    // A full-line item (item(key, contentType, content) of the staggered grid's scope): its content runs with an item scope.
    public static void S(d_2 scope, composable.ComposableLambda content) {
        scope.contents.add((c, ch) -> content.g(new E.f_2(), c, 0));
    }

    // As LazyGridLayout's item provider (C.j_2): the items declared, each composed by index.
    @Override
    public int getItemCount() {
        return contents.size();
    }

    @Override
    public void Item(int index, S.q_2 composer, int changed) {
        contents.get(index).invoke(composer, changed);
    }
}
