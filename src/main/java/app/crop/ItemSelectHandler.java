/*
 * Handles a chosen CutoutCropRatio by writing its ratio into the shared crop UI state as a new
 * AspectRatio, then passing the same ratio on to a delegate callback. Both kinds behave
 * identically.
 */
package app.crop;

import crop.AspectRatio;
import cropui.CropUiState;

public final class ItemSelectHandler implements V9.c_2 {
    public final int kind;
    public final V9.c_2 delegate;
    public final S.Y_2 selectionState;

    public ItemSelectHandler(V9.c_2 delegate, S.Y_2 selectionState, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        V9.c_2 delegate = this.delegate;
        S.Y_2 selectionState = this.selectionState;
        CutoutCropRatio cutoutCropRatio = (CutoutCropRatio) obj;

        switch (kind) {
            case 0: {
                W9.j_2.g(cutoutCropRatio, "it");
                // The state is updated before the delegate runs, so the delegate already sees the
                // new aspect ratio in selectionState. The previous CropUiState is the base for the
                // new value.
                selectionState.setValue(CropUiState.withAspectRatio((CropUiState) selectionState.getValue(), new AspectRatio(cutoutCropRatio.ratio)));
                delegate.a(cutoutCropRatio);
                return F9.B_2.a;
            }
            default: {
                W9.j_2.g(cutoutCropRatio, "it");
                selectionState.setValue(CropUiState.withAspectRatio((CropUiState) selectionState.getValue(), new AspectRatio(cutoutCropRatio.ratio)));
                delegate.a(cutoutCropRatio);
                return F9.B_2.a;
            }
        }
    }
}
