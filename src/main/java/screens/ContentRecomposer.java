/*
 * Holds the arguments of one UniversalEditorContent call in final fields set by the constructor; h
 * calls that composable again with them on the composer it is given and returns F9.B_2.a.
 */
package screens;

import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalEditorUiState;

/** UniversalEditorContent's restart block: recomposes the content with the same arguments. */
public final class ContentRecomposer implements V9.e_2 {
    public final e0.o_2 modifier;
    public final UniversalEditorUiState uiState;
    public final V9.a_2 onSaveClicked;
    public final V9.a_2 onBackClicked;
    public final V9.c_2 onItemClick;
    public final V9.a_2 onWatermarkClicked;
    /**
     * The caller's change mask as stored; h sends it on with its lowest bit set.
     */
    public final int changed;

    public ContentRecomposer(e0.o_2 modifier, UniversalEditorUiState uiState, V9.a_2 onSaveClicked, V9.a_2 onBackClicked,
            V9.c_2 onItemClick, V9.a_2 onWatermarkClicked, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onSaveClicked = onSaveClicked;
        this.onBackClicked = onBackClicked;
        this.onItemClick = onItemClick;
        this.onWatermarkClicked = onWatermarkClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        // The second argument, changedFlags, is not read; the stored mask is ORed with 1 before
        // S.d_2.c0 takes it, so a stored 6 becomes 7.
        UniversalEditorScreenKt.UniversalEditorContent(this.modifier, this.uiState, this.onSaveClicked,
                this.onBackClicked, this.onItemClick, this.onWatermarkClicked, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return F9.B_2.a;
    }
}
