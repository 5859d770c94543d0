package editor;

/** The avatar result editor's state as its back and delete controls (DispatchTask2 kinds 20, 21) read it. */
public final class EditorUiState {
    // A generation or delete is running (the back press is held).
    public final boolean processing;
    // The result the delete dialog asks about, null when none.
    public final Integer selectedIndex;

    public EditorUiState(boolean processing, Integer selectedIndex) {
        this.processing = processing;
        this.selectedIndex = selectedIndex;
    }
}
