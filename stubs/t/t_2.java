// Stand-in for Compose foundation Image and nav-graph scope: t.t_2.
package t;

public final class t_2 {

    public static e0.o_2 h(androidx.compose.ui.Modifier p0, Object p1) {
        return e0.m_2.on(p0, "t.t_2.h", p1);
    }

    /** rememberScrollState(): a remembered scroll state at 0 (nothing scrolls here). */
    public static app.session.ScrollState i(S.q_2 p0) {
        return app.photopicker.ScrollSupport.rememberScrollState(p0);
    }

    /** Modifier.verticalScroll(state): the state recorded on the chain. */
    public static e0.o_2 k(Object modifier, app.session.ScrollState state) {
        return e0.m_2.on(modifier, "verticalScroll", state);
    }

    // AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the content is composed while the state
    // is visible, at its target at once; no transition is played.
    public static void b(u.Q_2 visibleState, androidx.compose.ui.Modifier modifier, app.photopicker.O_2 enter,
            app.photopicker.P_2 exit, String label, a0.a_2 content, S.q_2 composer, int changed) {
        if (Boolean.TRUE.equals(visibleState.p.getValue())) {
            content.g(new v_2(), composer, 0);
        }
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible, at its
    // target at once; no transition is played.
    public static void d(boolean visible, e0.o_2 modifier, app.photopicker.O_2 enter, app.photopicker.P_2 exit, String label,
            a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (c, flags) -> content.g(new v_2(), c, 0));
        }
    }
}
