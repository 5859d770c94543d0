/*
 * Callback keyed by kind that either copies a screen state with the stored HomeEffect or tests an
 * effect against it. Kinds 0, 1 and 4 and the default are reducers over IntentContext for
 * LoadEffectUiState, FetchVideoEffectUiState and SwapUiState. Kind 2 copies ComparisonUiState with
 * only the request type, and kind 3 is a predicate.
 */
package app.crop;

import app.coroutines2.IntentContext;
import app.editor2.SwapUiState;
import app.home2.HomeEffect;
import app.overlay.ComparisonUiState;
import app.video.effect.FetchVideoEffectUiState;
import kotlin.jvm.functions.Function1;

public final class StateCopyCallback implements Function1 {

    public final int kind;
    public final HomeEffect value;

    public StateCopyCallback(int kind, HomeEffect request) {
        this.kind = kind;
        this.value = request;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                IntentContext context = (IntentContext) obj;
                return LoadEffectUiState.copy((LoadEffectUiState) context.state, null, null, null, value, false, null, null, null, null, 0.0f, null, null, false, false, 524271);
            }
            case 1: {
                IntentContext context = (IntentContext) obj;
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) context.state, null, 0.0f, value, false, null, null, 503);
            }
            case 2: {
                IntentContext context = (IntentContext) obj;
                // Only value.requestType is copied in, not the whole effect.
                return ComparisonUiState.copy((ComparisonUiState) context.state, false, false, false, value.requestType, 479);
            }
            case 3:
                // Returns a boxed Boolean that is true when the incoming effect has the same
                // requestType as the stored one, whatever its other fields hold.
                return ((HomeEffect) obj).requestType == value.requestType;
            case 4: {
                IntentContext context = (IntentContext) obj;
                // Kind 4 and every other kind pass identical arguments except the trailing
                // constants.
                return SwapUiState.copy((SwapUiState) context.state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, value, false, null, null, 0, 0, false, false, null, null, false, null, -262145, 15);
            }
            default: {
                IntentContext context = (IntentContext) obj;
                return SwapUiState.copy((SwapUiState) context.state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, value, false, null, null, 0, 0, false, false, null, null, false, null, -786433, 15);
            }
        }
    }

}
