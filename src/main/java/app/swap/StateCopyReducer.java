/*
 * Produces the next UI state carrying one ImageFaceData, for one of four state classes chosen by
 * kind from the state object in field a of the argument. Kinds 0 to 2 give the same
 * SwapGalleryBottomUiState copy, 3 and 4 the same SwapGalleryUiState copy, and 5 a
 * LoadEffectUiState copy; 6 or any other value gives a SwapUiState copy.
 */
package app.swap;

import app.crop.ImageFaceData;
import app.crop.LoadEffectUiState;
import app.editor2.SwapUiState;
import app.swap.SwapGalleryBottomUiState;
import app.swap.SwapGalleryUiState;

public final class StateCopyReducer implements V9.c_2 {
    public final int kind;
    /**
     * Passed unchanged into each copy call; the reducer stores it as given and reads nothing from
     * it.
     */
    public final ImageFaceData faceData;

    public StateCopyReducer(ImageFaceData faceData, int kind) {
        this.kind = kind;
        this.faceData = faceData;
    }

    @Override
    public final Object a(Object state) {
        switch (kind) {
            case 0:
                {
                    // Only case 0 runs W9.j_2.g on the context before the cast. Cases 1 and 2
                    // otherwise match it argument for argument.
                    bb.e_2 context = (bb.e_2) state;
                    W9.j_2.g(context, "$this$reduce");
                    return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) context.a, null, null, null, 0, null, null, false, false, false, false, this.faceData, 0,
                            null, null, null, false, false, 2080767);
                }
            case 1:
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((bb.e_2) state).a, null, null, null, 0, null, null, false, false, false, false,
                        this.faceData, 0, null, null, null, false, false, 2080767);
            case 2:
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((bb.e_2) state).a, null, null, null, 0, null, null, false, false, false, false,
                        this.faceData, 0, null, null, null, false, false, 2080767);
            case 3:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) state).a, false, false, null, false, false, false, null, false, this.faceData,
                        1048575);
            case 4:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) state).a, false, false, null, false, false, false, null, false, this.faceData,
                        1048575);
            case 5:
                return LoadEffectUiState.copy((LoadEffectUiState) ((bb.e_2) state).a, null, null, null, null, false, null, null, null, null, 0.0F,
                        null, this.faceData, false, false, 516095);
            case 6:
                // Kind 6 and the default differ only in the boolean just before faceData (true
                // here, false below) and in the first of the two trailing ints.
                return SwapUiState.copy((SwapUiState) ((bb.e_2) state).a, false, null, false, null, false, false, false, 0, null, null,
                        null, null, 0, null, 0, null, true, this.faceData, null, 0, 0, false, false, null, null, false, null,
                        -1572865, 15);
            default:
                return SwapUiState.copy((SwapUiState) ((bb.e_2) state).a, false, null, false, null, false, false, false, 0, null, null,
                        null, null, 0, null, 0, null, false, this.faceData, null, 0, 0, false, false, null, null, false, null,
                        -1048577, 15);
        }
    }
}
