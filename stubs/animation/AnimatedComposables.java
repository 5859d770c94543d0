// Stands in for Compose animation's AnimatedVisibility and AnimatedContent's item (AnimatedEnterExitImpl) under the
// renamed name animation.AnimatedComposables: the content is composed while visible, at its target at once, in a node
// that records the modifier; no transition is played.
package animation;

public final class AnimatedComposables {
    private AnimatedComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            composable.ComposableLambda content, Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AnimatedVisibility", label),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.g(new t.v_2(), c, 0));
        }
    }

    /**
     * AnimatedContent's item for one target key: composed while visible(transition's target) holds, with enter, exit and
     * the dispose check kept on the node.
     */
    public static void animatedContentItem(transitions.Transition transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, composable.ComposableLambda content,
            Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.targetStateHolder.getValue()))) {
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AnimatedContentItem", enter, exit, shouldDispose),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.g(new t.v_2(), c, 0));
        }
    }
}
