// Stand-in for material3's Slider (obfuscated name P.N0_2): a recorded node named Slider holding its value, range and
// handlers, with its thumb and track composed inside over a slider state of that value and range. Nothing is dragged.
package P;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, ca.a_2 range, S.q_2 composer, int changed,
            int changed1) {
        material.SliderState state = new material.SliderState();
        state.b = range;
        state.c = new S.b0_2(value);
        androidx.compose.ui.node.LayoutNode.emit(composer,
                e0.m_2.on(modifier, "Slider", value, range, onValueChange, onValueChangeFinished),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ((composable.ComposableLambda) thumb).g(state, c, 0);
                    return ((composable.ComposableLambda) track).g(state, c, 0);
                });
    }
}
