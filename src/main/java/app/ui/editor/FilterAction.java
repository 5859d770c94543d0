package app.ui.editor;

import app.coroutines2.ContainerController;
import app.editor2.SwapStateReducer;

/**
 * UniversalEditorScreen's view-model actions. Kind 0 (the watermark button) opens the watermark dialog
 * (UniversalUiState.showEditorWatermarkDialog, SwapStateReducer case 4), kind 2 (the dialog's dismiss) closes it. Kind 1
 * is the exit dialog's dismiss: the view model keeps no exit-dialog state, so there is nothing to close.
 */
public final class FilterAction implements V9.a_2 {
    public final UniversalViewModel viewModel;
    public final int kind;

    public FilterAction(UniversalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            this.viewModel.launch((c, k) -> ((ContainerController) c).reduce(new SwapStateReducer(this.kind == 0, 4),
                    (kotlin.coroutines.Continuation) k));
        }
        return F9.B_2.a;
    }
}
