/*
 * Builds the next editor UI state from the current one held in an IntentContext. It swaps in a
 * preview choice, a face rectangle, a scale and a saving flag, all captured at construction.
 */
package app.crop;

import app.coroutines2.IntentContext;
import app.home2.HomeEffect;
import gesture.AdNoContentState;

public final class EditorStateReducer implements V9.c_2 {
    public final boolean isEditing;
    public final l0.h_2 editorSession;
    public final W9.u_2 faceScale;
    public final HomeEffect faceRect;
    public final boolean isSaving;

    public EditorStateReducer(boolean isEditing, l0.h_2 editorSession, W9.u_2 faceScale, HomeEffect homeEffect, boolean isSaving) {
        this.isEditing = isEditing;
        this.editorSession = editorSession;
        this.faceScale = faceScale;
        this.faceRect = homeEffect;
        this.isSaving = isSaving;
    }

    @Override
    public final Object a(Object obj) {
        LoadEffectUiState loadEffectUiState = (LoadEffectUiState) ((IntentContext) obj).state;
        l0.h_2 editorSession = this.editorSession;
        boolean isEditing = this.isEditing;
        // A bitmap preview is used only when editing is on and a session exists. For example,
        // isEditing true with a null session still falls back to ReadyToFetchEffect.
        CropStatus previewState = isEditing && editorSession != null ? new BitmapHolder(editorSession) : ReadyToFetchEffect.INSTANCE;
        // The cast allows a null Float, which is passed on unchanged as the scale.
        Float scale = (Float) this.faceScale.n;
        AdNoContentState adNoContentState = AdNoContentState.INSTANCE;
        boolean isSaving = this.isSaving;
        return LoadEffectUiState.copy(loadEffectUiState, adNoContentState, null, previewState, this.faceRect, false, null, null, scale, null, 0.0f, null, null, false, isSaving, 458474);
    }
}
