package model;

import androidx.lifecycle.ViewModel;

/** The model editor's view model as its download dialog (app.editor.ui.ScreenLambda kind 19) calls it: the dialog's close. */
public final class ModelEditorViewModel extends ViewModel {
    // Whether the model-downloading dialog shows; its close clears it.
    public boolean showModelDownloadingDialog = true;

    public final void closeModelDownloadingDialog() {
        this.showModelDownloadingDialog = false;
    }
}
