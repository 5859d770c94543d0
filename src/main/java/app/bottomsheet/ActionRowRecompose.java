/*
 * Draws one of three button rows from the same modifier and two callbacks. Kind 0 draws
 * ControlBar, kind 1 draws PanelButtons and any other kind draws EffectButtons. The composer
 * arrives as the first argument of h, and each branch returns F9.B_2.a once the row call is made.
 */
package app.bottomsheet;

import app.controls.ControlBarKt;
import app.effect.ui.EffectButtonsKt;
import app.panel.PanelButtonsKt;

public final class ActionRowRecompose implements V9.e_2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final V9.a_2 onCancel;
    public final V9.a_2 onConfirm;

    /**
     * The changed argument is not stored. Only kind picks the row, and the flags passed on come
     * from fixed constants.
     */
    public ActionRowRecompose(e0.o_2 modifier, V9.a_2 onCancel, V9.a_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int kind = this.kind;
        // The second argument must be a non-null Integer or the cast below throws; its value is
        // never read.
        S.q_2 composer = (S.q_2) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes 49 through S.d_2.c0, where the other two kinds pass 1.
                    int updatedChanged = S.d_2.c0(49);
                    V9.a_2 onCancel = this.onCancel;
                    V9.a_2 onConfirm = this.onConfirm;
                    ControlBarKt.ControlBar(modifier, onCancel, onConfirm, composer, updatedChanged);
                    return F9.B_2.a;
                }
            case 1:
                {
                    int updatedChanged = S.d_2.c0(1);
                    V9.a_2 onCancel = this.onCancel;
                    V9.a_2 onConfirm = this.onConfirm;
                    PanelButtonsKt.PanelButtons(modifier, onCancel, onConfirm, composer, updatedChanged);
                    return F9.B_2.a;
                }
            default:
                {
                    int updatedChanged = S.d_2.c0(1);
                    V9.a_2 onCancel = this.onCancel;
                    V9.a_2 onConfirm = this.onConfirm;
                    EffectButtonsKt.EffectButtons(modifier, onCancel, onConfirm, composer, updatedChanged);
                    return F9.B_2.a;
                }
        }
    }
}
