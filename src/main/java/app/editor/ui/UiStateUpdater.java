/*
 * Reducer that copies the current gallery state with the three captured flags replaced: mask
 * 2092028 clears bits 1, 2, 1024 and 4096, so userIsPro, needShowPreviewHintText and
 * isContentScaleCrop take the new values and uiStatus becomes AdNoContentState.INSTANCE.
 */
package app.editor.ui;

import app.coroutines2.IntentContext;

import kotlin.jvm.functions.Function1;

public final class UiStateUpdater implements Function1 {
    public final boolean $userIsPro;
    public final boolean $needShowPreviewHintText;
    public final boolean $isContentScaleCrop;

    public UiStateUpdater(boolean z, boolean z2, boolean z3) {
        this.$userIsPro = z;
        this.$needShowPreviewHintText = z2;
        this.$isContentScaleCrop = z3;
    }

    public final Object invoke(Object obj) {
        boolean z = this.$userIsPro;
        boolean z2 = this.$needShowPreviewHintText;
        return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) obj).state, z, null, null, 0, false, false, false, false, null, z2, this.$isContentScaleCrop, null, 2092028);
    }
}
