// Stand-in for material3's Slider (obfuscated name P.N0_2): a recorded node named Slider holding its value, range and
// handlers (the thumb and track are the slider's drawing: not composed here). Nothing is dragged.
package P;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, ca.a_2 range, S.q_2 composer, int changed,
            int changed1) {
        androidx.compose.ui.node.LayoutNode.emit(composer,
                e0.m_2.on(modifier, "Slider", value, range, onValueChange, onValueChangeFinished), null);
    }
}
