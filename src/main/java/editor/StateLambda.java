/*
 * Saves each state emitted by an EditorViewModel flow into its saved state handle, then returns
 * B_2.a.
 */
package editor;

import F9.B_2;

import W9.j_2;
import W9.k;

public final class StateLambda extends k implements V9.c_2 {

    public final int variant;
    public final EditorViewModel viewModel;

    // Stores every emitted state in the saved state handle under the "state" key
    @Override
    public final Object a(Object value) {
        // Both variants make the same write to the same key, so the state stored is whichever flow
        // emitted last. The variant only records which flow created the lambda.
        switch (this.variant) {
            case 0:
                j_2.g(value, "it");
                this.viewModel.savedStateHandle.c(value, "state");
                return B_2.a;
            default:
                j_2.g(value, "it");
                this.viewModel.savedStateHandle.c(value, "state");
                return B_2.a;
        }
    }

    public StateLambda(EditorViewModel editorViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = editorViewModel;
    }
}
