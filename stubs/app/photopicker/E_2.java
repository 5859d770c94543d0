// Stand-in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) under the obfuscated
// name app.photopicker.E_2.c: the content is composed with the target state (its caller's content reads a Boolean), at
// once; no transition is played.
// i is Compose foundation's Modifier.scrollingContainer, recorded as Modifier.scrollable is.
package app.photopicker;

public final class E_2 {
    private E_2() {
    }

    public static void c(boolean targetState, e0.o_2 modifier, Object animationSpec, String label, a0.a_2 content, S.q_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, flags) -> content.g(targetState, c, 0));
    }

    public static e0.o_2 i(e0.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscrollEffect, S.q_2 composer, int changed) {
        return e0.m_2.on(modifier, "scrollable", state, orientation, enabled, false);
    }
}
