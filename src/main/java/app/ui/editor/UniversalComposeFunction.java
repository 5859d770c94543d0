package app.ui.editor;

import app.ui.font.FontDialogUtils;

/**
 * Type 0 re-runs BottomActionBar and any other type runs showFeaturesPanel, each with the same
 * modifier and onClick. The flags are fixed at 7 and 49, whatever value arrives in p2.
 */
public final class UniversalComposeFunction implements V9.e_2 {
    public final V9.a_2 onClick;
    public final e0.o_2 modifier;
    public final int type;

    public UniversalComposeFunction(e0.o_2 modifier, V9.a_2 onClick, int i, int type) {
        this.type = type;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int updatedFlags;
        int updatedFlags2;
        switch (this.type) {
            case 0: {
                S.q_2 composer = (S.q_2) p1;
                ((Integer) p2).getClass();
                updatedFlags = S.d_2.c0(7);
                UniversalEditorScreenKt.BottomBanner(this.modifier, this.onClick, composer, updatedFlags);
                return F9.B_2.a;
            }
            default: {
                runtime.ComposeWriter composer2 = (runtime.ComposeWriter) p1;
                ((Integer) p2).getClass();
                updatedFlags2 = S.d_2.c0(49);
                FontDialogUtils.showFeaturesPanel(this.modifier, this.onClick, composer2, updatedFlags2);
                return F9.B_2.a;
            }
        }
    }
}
