/*
 * Turns a stored Throwable into a new immutable UI state in which the failure shows as an
 * ErrorStatus, for whichever screen state the IntentContext carries. The caller builds it with an
 * error and a kind, then invokes it with an IntentContext, whose state field is cast to the type
 * that kind expects. Most branches log the error with a trace and wrap it in FetchEffectException.
 * Some write the status straight onto the screen state. Others rebuild the nested
 * LoadEffectUiState and copy it into the outer state. Kinds 4 and 5 store the raw Throwable and
 * write no log.
 */
package app.crop;

import app.avatar.AvatarUiState;
import app.coroutines2.IntentContext;
import app.editor.remove.RemoveUiState;
import app.editor2.SwapUiState;
import app.pageloader.ExpressionUiState;
import app.util.FileLogger;
import app.video.effect.FetchEffectException;
import app.video.effect.FetchVideoEffectUiState;
import clothing.ClothingUiState;
import functions.Function1;
import gesture.ErrorStatus;

public final class FetchErrorHandler implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 each have a case, and any other value falls into
     * the SwapUiState branch, so a wrong kind ends in a ClassCastException rather than a no-op.
     */
    public final int kind;
    /**
     * Captured once, and shared by every call of invoke on this instance.
     */
    public final Throwable error;

    public FetchErrorHandler(Throwable th, int i) {
        this.kind = i;
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                IntentContext intentContext = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("LoadEffectViewModel", "fetchEffect error", error);
                // Mask 524286 has bits 1 through 18 set and bit 0 clear, so only uiStatus takes
                // the new ErrorStatus. Every other field, isFetchingEffect and loadingProgress
                // included, keeps its current value, and the null and false arguments here are
                // ignored.
                return LoadEffectUiState.copy(((LoadEffectUiState) intentContext.state), new ErrorStatus(new FetchEffectException(error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286);
            }
            case 1: {
                IntentContext intentContext2 = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("LoadEffectViewModel", "fetchEffect error", error);
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) intentContext2.state, new ErrorStatus(new FetchEffectException(error)), 0.0f, null, false, null, null, 510);
            }
            case 2: {
                IntentContext intentContext3 = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("AvatarViewModel", "fetchEffect error", error);
                AvatarUiState uiState = (AvatarUiState) intentContext3.state;
                LoadEffectUiState loadEffect = uiState.loadEffectUiState;
                // The nested LoadEffectUiState gets the same uiStatus-only copy as kind 0. When
                // the avatar state has no nested load state, null is passed in that slot instead.
                return AvatarUiState.copy(uiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffect != null ? LoadEffectUiState.copy(loadEffect, new ErrorStatus(new FetchEffectException(error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, false, false, false, 1040187391);
            }
            // Identical to kind 2: same log tag, same message and same rebuilt AvatarUiState.
            case 3: {
                IntentContext intentContext4 = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("AvatarViewModel", "fetchEffect error", error);
                AvatarUiState uiState2 = (AvatarUiState) intentContext4.state;
                LoadEffectUiState loadEffect2 = uiState2.loadEffectUiState;
                return AvatarUiState.copy(uiState2, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffect2 != null ? LoadEffectUiState.copy(loadEffect2, new ErrorStatus(new FetchEffectException(error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, false, false, false, 1040187391);
            }
            case 4:
                // Unlike the fetch-effect branches, kinds 4 and 5 neither log nor wrap the error,
                // so the ErrorStatus holds the original Throwable.
                return ClothingUiState.copy$default(((ClothingUiState) ((IntentContext) obj).state), new ErrorStatus(this.error), false, false, false, null, null, 0, 0, null, false, 8189);
            case 5:
                return ExpressionUiState.copy(((ExpressionUiState) ((IntentContext) obj).state), new ErrorStatus(this.error), false, false, null, 0, 0, null, false, false, 16381);
            case 6: {
                IntentContext intentContext5 = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("RemoveViewModel", "fetch remove image error", error);
                RemoveUiState uiState3 = (RemoveUiState) intentContext5.state;
                LoadEffectUiState loadEffect3 = uiState3.loadEffectUiState;
                // Uses the same nested-state rebuild as the avatar branches, with a
                // RemoveViewModel log tag and its own message.
                return RemoveUiState.copy(uiState3, false, false, loadEffect3 != null ? LoadEffectUiState.copy(loadEffect3, new ErrorStatus(new FetchEffectException(error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, false, null, false, false, 16319);
            }
            default: {
                // Reached for kind 7 and for every other value outside 0 to 6.
                IntentContext intentContext6 = (IntentContext) obj;
                Throwable error = this.error;
                FileLogger.errorWithTrace("SwapViewModel", "fetchEffect error", error);
                SwapUiState uiState4 = (SwapUiState) intentContext6.state;
                LoadEffectUiState loadEffect4 = uiState4.loadEffectUiState;
                return SwapUiState.copy(uiState4, false, null, false, null, false, false, false, 0, loadEffect4 != null ? LoadEffectUiState.copy(loadEffect4, new ErrorStatus(new FetchEffectException(error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1025, 15);
            }
        }
    }
}
