/*
 * Reducer over an IntentContext's state. It hands the current SwapGalleryBottomUiState to
 * SwapGalleryBottomUiState.copy with the captured name, effect, generated set, face data, triple
 * and double swap data and two flags, fills the remaining positions with fixed zeros, nulls and
 * falses plus a mask, and returns whatever that copy builds.
 */
package app.swap;

import app.crop.ImageFaceData;
import app.home2.HomeEffect;
import app.coroutines2.IntentContext;
import functions.Function1;
import java.util.Set;

public final class ResultBuilderAction implements Function1 {
    public final String name;
    public final HomeEffect pickerData;
    public final Set generatedSet;
    public final ImageFaceData facePickerData;
    public final TripleSwapFaceData pickerIndex;
    public final DoubleSwapFaceData callbacks;
    public final boolean flagA;
    public final boolean flagB;

    public ResultBuilderAction(String str, HomeEffect homeEffect, Set set, ImageFaceData imageFaceData, TripleSwapFaceData tripleSwapFaceData, DoubleSwapFaceData doubleSwapFaceData, boolean z, boolean z2) {
        this.name = str;
        this.pickerData = homeEffect;
        this.generatedSet = set;
        this.facePickerData = imageFaceData;
        this.pickerIndex = tripleSwapFaceData;
        this.callbacks = doubleSwapFaceData;
        this.flagA = z;
        this.flagB = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state must be a SwapGalleryBottomUiState or the cast throws.
        SwapGalleryBottomUiState swapGalleryBottomUiState = (SwapGalleryBottomUiState) ((IntentContext) obj).state;
        return SwapGalleryBottomUiState.copy(swapGalleryBottomUiState, this.name, this.pickerData, this.generatedSet, 0, null, null, false, false, false, false, this.facePickerData, 0, null, this.pickerIndex, this.callbacks, this.flagA, this.flagB, 114640);
    }
}
