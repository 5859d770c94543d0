/*
 * Returns the number of result images in the captured UI state's list. The size is read on each
 * call rather than captured, and every kind returns the same count.
 */
package app.editresult2;

import kotlin.jvm.functions.Function0;

public final class ResultCountProvider implements Function0 {
    public final int kind;
    public final EditResultUiState state;

    public ResultCountProvider(EditResultUiState editResultUiState, int kind) {
        this.kind = kind;
        this.state = editResultUiState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(state.resultImageList.items.size());
            default:
                return Integer.valueOf(state.resultImageList.items.size());
        }
    }
}
