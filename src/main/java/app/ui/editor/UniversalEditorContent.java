/*
 * Captures every argument of one CompareSlider call and replays that call with the composer passed
 * as p1. Only the flag word differs between capture and replay.
 */
package app.ui.editor;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.bottomsheet.OffsetSizeState;

public final class UniversalEditorContent implements V9.e_2 {
    public final BoxWithConstraintsScope scope;
    public final float ratio;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final e0.o_2 modifier;
    public final OffsetSizeState sliderState;
    public final V9.c_2 onChange;
    public final V9.a_2 onAction;
    public final V9.f_2 content;
    public final int changed;
    public final int defaults;

    public UniversalEditorContent(BoxWithConstraintsScope scope, float ratio, boolean firstFlag, boolean secondFlag, e0.o_2 modifier, OffsetSizeState sliderState, V9.c_2 onChange, V9.a_2 onAction, V9.f_2 content, int changed, int defaults) {
        this.scope = scope;
        this.ratio = ratio;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.onChange = onChange;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before S.d_2.c0, so a stored 0xdb4 goes in as 0xdb5, while defaults
        // passes through untouched.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        V9.f_2 content = this.content;
        int defaults = this.defaults;
        // The arguments keep the order they had in the constructor, from scope to content.
        UniversalEditorScreenKt.CompareSlider(this.scope, this.ratio, this.firstFlag, this.secondFlag, this.modifier, this.sliderState, this.onChange, this.onAction, content, composer, updatedFlags, defaults);
        return F9.B_2.a;
    }
}
