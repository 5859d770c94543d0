// Stand-in for Compose foundation Image (obfuscated name, R8-merged with the view-tree saved-state owner get/set): Image emits a layout node that records its painter; nothing is drawn.
package t;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void e(q0.b painter, Object contentDescription, e0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, S.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "Image", painter));
    }

    /** ViewTreeSavedStateRegistryOwner.get (R8-merged here). */
    public static androidx.savedstate.SavedStateRegistryOwner g(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set (R8-merged here). */
    public static void h(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a recorded
     * node whose content is composed at once for the target state; no transition is played.
     */
    public static void a(Object targetState, e0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "AnimatedContent", label, targetState),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> content.n(new i_2(), targetState, c, 0));
    }
}
