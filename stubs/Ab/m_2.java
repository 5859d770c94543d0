// Stands in for an R8-merged drawing modifier (Ab.m_2.o: a coloured shadow with alpha, radius, corner and offset; B: a font weight): recorded
// on the chain; nothing is drawn. f is Compose foundation's LazyLayout.
package Ab;

public final class m_2 {
    private m_2() {
    }

    public static e0.o_2 o(e0.o_2 modifier, long color, float alpha, int radius, float corner, float offset, int defaults) {
        return e0.m_2.on(modifier, "shadow", color, alpha, radius, corner, offset);
    }

    /** The 17sp titles' weight (AppUtils.drawPagerContent's title; EmptyStateText's title is Bold too). */
    public static androidx.compose.ui.text.font.FontWeight B() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node whose children are all the provider's items,
     * composed in order (nothing is measured, so every item counts as visible and the measure policy is not run).
     */
    public static void f(kotlin.jvm.functions.Function0 itemProvider, e0.o_2 modifier, Object prefetchState, Object measurePolicy,
            S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "LazyLayout"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    D.y_2 provider = (D.y_2) itemProvider.invoke();
                    for (int index = 0; index < provider.getItemCount(); index++) {
                        provider.Item(index, (S.q_2) c, 0);
                    }
                    return F9.B_2.a;
                });
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void R(String message) {
        throw new IllegalArgumentException(message);
    }
}
