/*
 * Two-argument callback that draws Toolbars.EditorToolbar from the values captured at
 * construction: the modifier, the state, four click callbacks and the HomeEffect.
 */
package app.crop;

import app.flow.Toolbars;
import app.home2.HomeEffect;

public final class ToolbarLambda implements V9.e_2 {
    public final e0.o_2 modifier;
    public final P.C0_2 state;
    public final V9.a_2 onFirstClick;
    public final V9.a_2 onSecondClick;
    public final V9.a_2 onThirdClick;
    public final V9.a_2 onFourthClick;
    public final HomeEffect homeEffect;

    public ToolbarLambda(e0.o_2 modifier, P.C0_2 state, V9.a_2 onFirstClick, V9.a_2 onSecondClick, V9.a_2 onThirdClick,
            V9.a_2 onFourthClick, HomeEffect homeEffect, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.homeEffect = homeEffect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is computed from the fixed value 7 through S.d_2.c0, not from any
        // stored field.
        Toolbars.EditorToolbar(this.modifier, this.state, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.homeEffect, composer, S.d_2.c0(7));
        return F9.B_2.a;
    }
}
