package app.flow;

import app.crop.ToolbarLambda;
import app.home2.HomeEffect;

/** The editors' top toolbar (avatar's request; app.crop.ToolbarLambda restarts it). */
public final class Toolbars {
    private Toolbars() {
    }

    /** The effect and the bar's state on one node, and a clickable node per action in order. */
    public static void EditorToolbar(e0.o_2 modifier, P.C0_2 state, V9.a_2 onFirstClick, V9.a_2 onSecondClick, V9.a_2 onThirdClick,
            V9.a_2 onFourthClick, HomeEffect homeEffect, S.q_2 composer, int changed) {
        composer.W(-1932806130);
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (c, ignored) -> {
            for (V9.a_2 click : new V9.a_2[] {onFirstClick, onSecondClick, onThirdClick, onFourthClick}) {
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "clickable", click));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EditorToolbar", state, homeEffect), actions);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(modifier, state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, homeEffect, changed);
        }
    }
}
