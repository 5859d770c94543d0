/*
 * A back-press handler that reads the picker UI state at the moment of the press. The choice
 * between closing the preview and leaving the picker therefore follows the latest state, not the
 * state at construction.
 */
package lambda;

import app.gesture.BabyGalleryUiState;
import app.gesture.PickerViewModel;

/** PhotoPickerRoute's back handler (kind 26): back closes an open photo preview first, else leaves the picker. */
public final class TripleLambda implements functions.Function0 {
    public final PickerViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public TripleLambda(PickerViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.State uiState, int kind) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // While isPreviewing is true, only the view model's closePreview runs; onBackClick is
        // reached only when no preview is shown.
        if (((BabyGalleryUiState) this.uiState.getValue()).isPreviewing) {
            this.viewModel.closePreview();
        } else {
            this.onBackClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
