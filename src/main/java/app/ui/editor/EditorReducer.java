package app.ui.editor;

import app.coroutines2.IntentContext;
import app.editresult2.EditResultUiState;
import gesture.UiStatusDefaults;
import kotlin.jvm.functions.Function1;

/**
 * The edit-result screen's reducers (kind = the caller's id). A set bit of the copy mask keeps that field:
 * 11 marks the saved action handled, 12 hides the save-success note, 13/16 start a save or a share (loading),
 * 14/17 end one that failed, 15 ends a save that succeeded (note shown), 18 ends a share that succeeded, 19 starts
 * resolving the saved results (PrivateMetaState; loading until they are published).
 */
public final class EditorReducer implements Function1 {
    public final int kind;

    public EditorReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EditResultUiState state = (EditResultUiState) ((IntentContext) obj).state;
        switch (kind) {
            case 11:
                // only the handled flag (bit 0x80 clear sets it)
                return EditResultUiState.copy(state, null, null, false, 0, false, 117);
            case 12:
                return EditResultUiState.copy(state, null, null, false, 0, false, 229);
            case 13:
            case 16:
            case 19:
                return EditResultUiState.copy(state, UiStatusDefaults.LOADING, null, false, 0, false, 244);
            case 15:
                return EditResultUiState.copy(state, UiStatusDefaults.INSTANCE, null, true, 0, false, 228);
            default:
                return EditResultUiState.copy(state, UiStatusDefaults.INSTANCE, null, false, 0, false, 244);
        }
    }
}
