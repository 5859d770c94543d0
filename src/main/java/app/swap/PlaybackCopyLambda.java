/*
 * Reducer that returns a copy of the current screen state with its face data replaced. The new
 * face data is source with index as the selected face. Kind 0 copies a SwapGalleryUiState and any
 * other kind copies a LoadEffectUiState, both read from the IntentContext passed in.
 */
package app.swap;

import app.coroutines2.IntentContext;
import app.crop.ImageFaceData;
import app.crop.LoadEffectUiState;
import kotlin.jvm.functions.Function1;

public final class PlaybackCopyLambda implements Function1 {
    public final int kind;
    public final ImageFaceData source;
    public final int index;

    public PlaybackCopyLambda(ImageFaceData imageFaceData, int i2, int i3) {
        this.kind = i3;
        this.source = imageFaceData;
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The face data comes from the source captured at construction, not from the state
                // being reduced. Any face data the state gained since construction is therefore
                // replaced.
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) obj).state, false, false, null, false, false, false, null, false,
                        ImageFaceData.copyWithSelectedFace(this.source, this.index), 1048575);
            default:
                return LoadEffectUiState.copy((LoadEffectUiState) ((IntentContext) obj).state, null, null, null, null, false, null, null, null, null, 0.0F,
                        null, ImageFaceData.copyWithSelectedFace(this.source, this.index), false, false, 516095);
        }
    }
}
