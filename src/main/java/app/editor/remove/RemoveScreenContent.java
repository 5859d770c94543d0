/*
 * A composable two-argument lambda that stores every argument of AdCallback.content and forwards
 * them all with the composer. This lets that content be passed where a composer-and-int function
 * is expected. The final int constructor argument is not stored.
 */
package app.editor.remove;

import app.crop.LoadEffectUiState;
import app.bottomsheet.OffsetSizeState;
import screen.AdCallback;

public final class RemoveScreenContent implements V9.e_2 {
    public final e0.o_2 modifier;
    public final ImageViewState state;
    public final LoadEffectUiState config;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final V9.a_2 onFirst;
    public final V9.a_2 onSecond;
    public final V9.a_2 onThird;
    public final boolean flagFour;
    public final V9.a_2 onFourth;
    public final OffsetSizeState colors;

    public RemoveScreenContent(e0.o_2 modifier, ImageViewState imageViewState, LoadEffectUiState loadEffectUiState, boolean z, boolean z2, boolean z3, V9.a_2 function0, V9.a_2 function02, V9.a_2 function03, boolean z4, V9.a_2 function04, OffsetSizeState offsetSizeState, int i) {
        this.modifier = modifier;
        this.state = imageViewState;
        this.config = loadEffectUiState;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.flagFour = z4;
        this.onFourth = function04;
        this.colors = offsetSizeState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = S.d_2.c0(7);
        V9.a_2 function04 = this.onFourth;
        OffsetSizeState colors = this.colors;
        // The arguments are passed in the same order as they were captured.
        AdCallback.content(this.modifier, this.state, this.config, this.flagOne, this.flagTwo, this.flagThree, this.onFirst, this.onSecond, this.onThird, this.flagFour, function04, colors, composer, changed);
        return F9.B_2.a;
    }
}
