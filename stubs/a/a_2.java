// Stand-in for an R8-merged class (Compose foundation/material3 helpers: stringResource, clickable, icon buttons; others may add theirs): a.a_2.
package a;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    /** Modifier.clickable(onClick) without indication; the element keeps the handler. Bit 0 of defaults leaves enabled
     *  at its default (true); a disabled clickable is no control (as the other stand-ins' enabled flags). */
    public static e0.o_2 F(int defaults, V9.a_2 onClick, e0.o_2 modifier, boolean enabled) {
        return enabled || (defaults & 1) != 0 ? e0.m_2.on(modifier, "clickable", onClick) : modifier;
    }

    /** A click-consuming modifier (clickable without indication). */
    public static e0.o_2 G(Object modifier, V9.a_2 onClick) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** A clickable with a press-scale effect: the element keeps the handler. */
    public static e0.o_2 H(e0.o_2 modifier, boolean enabled, int flags, V9.a_2 onClick, S.q_2 composer, int changed) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** stringResource(id). */
    public static String I(int id, S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node holding its content. */
    public static void f(int changed, int defaults, Object colors, S.q_2 composer, V9.a_2 onClick, a0.a_2 content, e0.o_2 modifier, Object interactionSource, boolean enabled) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "clickable", onClick), content);
    }

    public static <T> T y(android.view.View root, int id) {
        return (T) root.findViewById(id);
    }

    /** Orbit's ViewModel.container(initialState, savedStateHandle, onCreate): the state saved in the handle wins. */
    public static <T> T r(Object p0, Object p1, androidx.lifecycle.SavedStateHandle p2, Object p3, int p4) {
        Object saved = p2.get("state");
        Object initial = saved != null ? saved : p1;
        Za.l_2 real = new Za.l_2(initial, androidx.lifecycle.T_2.j((androidx.lifecycle.Z_2) p0), new Wa.e_2());
        return (T) new cb.c_2(new Za.d_2(real, new Wa.d_2(p3, null)), p2);
    }

    /** Orbit's ViewModel.container(initialState, onCreate), without a saved state handle. */
    public static <T> T q(Object p0, Object p1, Object p2) {
        Za.l_2 real = new Za.l_2(p1, androidx.lifecycle.T_2.j((androidx.lifecycle.Z_2) p0), new Wa.e_2());
        return (T) new Za.o_2(p1, new Za.d_2(real, new Wa.d_2(p2, null)));
    }
}
