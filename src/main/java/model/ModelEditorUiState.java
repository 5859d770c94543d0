package model;

/** The model editor's screen state as its download dialog (app.editor.ui.ScreenLambda kind 19) reads it: the model's download progress. */
public final class ModelEditorUiState {
    public final float downloadProgress;

    public ModelEditorUiState(float downloadProgress) {
        this.downloadProgress = downloadProgress;
    }
}
