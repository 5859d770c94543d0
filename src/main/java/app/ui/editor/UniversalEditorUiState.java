package app.ui.editor;

/**
 * The universal editor screen's view of its view model's state. UniversalViewModel holds a
 * UniversalUiState, which keeps no processing, loading, saving or exit-dialog flag, so of() reads those as false
 * and keeps the state itself for the content.
 */
public final class UniversalEditorUiState {
    public final UniversalUiState uiState;
    public final boolean isProcessing;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean showExitDialog;

    public UniversalEditorUiState(UniversalUiState uiState, boolean isProcessing, boolean isLoading, boolean isSaving,
            boolean showExitDialog) {
        this.uiState = uiState;
        this.isProcessing = isProcessing;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.showExitDialog = showExitDialog;
    }

    public static UniversalEditorUiState of(Object state) {
        if (state instanceof UniversalEditorUiState) {
            return (UniversalEditorUiState) state;
        }
        return new UniversalEditorUiState((UniversalUiState) state, false, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UniversalEditorUiState)) {
            return false;
        }
        UniversalEditorUiState other = (UniversalEditorUiState) obj;
        return W9.j_2.b(this.uiState, other.uiState) && this.isProcessing == other.isProcessing
                && this.isLoading == other.isLoading && this.isSaving == other.isSaving
                && this.showExitDialog == other.showExitDialog;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.uiState, this.isProcessing, this.isLoading, this.isSaving, this.showExitDialog);
    }
}
