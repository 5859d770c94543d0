package app.effect.ui;

import app.bottomsheet.ToolbarMode;
import app.bottomsheet.ToolbarRecompose;

/** The effect editor's toolbar (restarted by app.bottomsheet.ToolbarRecompose). */
public final class EffectToolbarKt {
    private EffectToolbarKt() {
    }

    /**
     * A row of the toolbar's controls (back, apply, reset, compare, save), each a clickable node calling its callback, under
     * a node that shows the mode and the enabled, selected and highlighted flags.
     */
    public static void EffectToolbar(e0.o_2 modifier, boolean enabled, ToolbarMode mode, boolean selected, V9.a_2 onBack,
            V9.a_2 onApply, V9.a_2 onReset, boolean highlighted, V9.a_2 onCompare, V9.a_2 onSave, S.q_2 composer, int changed) {
        composer.W(-1085147394);
        kotlin.jvm.functions.Function2<Object, Object, Object> controls = (c, ignored) -> {
            V9.a_2[] clicks = {onBack, onApply, onReset, onCompare, onSave};
            for (V9.a_2 click : clicks) {
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "clickable", click));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectToolbar", enabled, mode, selected, highlighted),
                controls);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarRecompose(modifier, enabled, mode, selected, onBack, onApply, onReset, highlighted, onCompare, onSave,
                    changed);
        }
    }
}
