/*
 * Captures every argument of one UniversalEditElementItem call except the composer, so that h can
 * replay the call on the composer it receives and the item is composed again with the same values.
 */
package app.ui.editor;

/** Restart lambda of UniversalEditorScreenKt.UniversalEditElementItem: recomposes it with the same arguments. */
public final class ElementItemRecomposer implements V9.e_2 {
    public final androidx.compose.foundation.layout.c_2 scope;
    public final float width;
    public final boolean isSelected;
    public final boolean showTextSelected;
    public final e0.o_2 modifier;
    public final widgets.SizeState itemSize;
    public final V9.c_2 onClicked;
    public final V9.a_2 textHorizontalStartPadding;
    public final V9.f_2 content;
    public final int changed;
    public final int defaults;

    public ElementItemRecomposer(androidx.compose.foundation.layout.c_2 scope, float width, boolean isSelected,
            boolean showTextSelected, e0.o_2 modifier, widgets.SizeState itemSize, V9.c_2 onClicked,
            V9.a_2 textHorizontalStartPadding, V9.f_2 content, int changed, int defaults) {
        this.scope = scope;
        this.width = width;
        this.isSelected = isSelected;
        this.showTextSelected = showTextSelected;
        this.modifier = modifier;
        this.itemSize = itemSize;
        this.onClicked = onClicked;
        this.textHorizontalStartPadding = textHorizontalStartPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument handed to h is ignored; only the flags stored at construction are used.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // Only changed is altered, with its lowest bit set before it goes through S.d_2.c0;
        // defaults and every other field pass as captured, and the result is always F9.B_2.a.
        UniversalEditorScreenKt.UniversalEditElementItem(this.scope, this.width, this.isSelected, this.showTextSelected,
                this.modifier, this.itemSize, this.onClicked, this.textHorizontalStartPadding, this.content,
                (S.q_2) composer, S.d_2.c0(this.changed | 1), this.defaults);
        return F9.B_2.a;
    }
}
