/*
 * Builds a reducer that writes an exception into one of eight screen state types. Kind 0 targets
 * the load-effect state, 1 video effect, 2 wallpaper effect, 3 TrackConfig, 4 avatar, 5 to 8 swap,
 * and 9 template. Any other value targets the free-trial intro state. invoke casts the context's
 * state to the chosen type and returns a copy whose status holds a UiStatusError. Kinds 0 and 1
 * wrap the exception in FetchEffectException and reset progress to 0.0f; the rest store it
 * directly.
 */
package app.crop;

import app.avatar.AvatarUiState;
import app.billing.flow.TrackConfig;
import app.coroutines2.IntentContext;
import app.editor2.SwapUiState;
import app.freetrial.FreeTrialIntroUiState;
import template.editor.TemplateUiState;
import app.video.effect.FetchEffectException;
import app.video.effect.FetchVideoEffectUiState;
import app.wallpaper.effect.FetchWallpaperEffectUiState;
import gesture.UiStatusError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Puts the given error into the screen state selected by kind.
public final class ErrorReducer implements Function1 {
    /**
     * Stored once and wrapped in a new UiStatusError on every invoke, so the same reducer can be
     * applied more than once.
     */
    public final Exception error;
    /**
     * Must match the state type in the context passed to invoke; otherwise the cast fails with
     * ClassCastException.
     */
    public final int kind;

    public ErrorReducer(Exception error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                IntentContext intentContext = (IntentContext) obj;
                // Only kinds 0 and 1 check the receiver. The other branches go straight to reading
                // state, so a null context there fails with NullPointerException instead.
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Progress is reset to 0.0f alongside the error status, so no partial progress
                // remains in the state.
                return LoadEffectUiState.copy((LoadEffectUiState) intentContext.state, new UiStatusError(new FetchEffectException(error, 0)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286);
            }
            case 1: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) intentContext.state, new UiStatusError(new FetchEffectException(error, 0)), 0.0f, null, false, null, null, 510);
            }
            case 2: {
                IntentContext intentContext = (IntentContext) obj;
                // This branch and all later ones store the exception itself, not a
                // FetchEffectException, as the error cause.
                return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext.state, new UiStatusError(error), 0.0f, null, null, false, 1022);
            }
            case 3: {
                IntentContext intentContext = (IntentContext) obj;
                return TrackConfig.copy((TrackConfig) intentContext.state, new UiStatusError(error), null, 0, false, null, false, 0, 1022);
            }
            case 4: {
                IntentContext intentContext = (IntentContext) obj;
                // For the avatar state the error goes in the third argument; the first two are
                // passed as 0 and false.
                return AvatarUiState.copy((AvatarUiState) intentContext.state, 0, false, new UiStatusError(error), false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false, 1073741819);
            }
            case 5: {
                IntentContext intentContext = (IntentContext) obj;
                // Kinds 5 to 8 all make this same swap-state copy, with the error as the second
                // argument.
                return SwapUiState.copy((SwapUiState) intentContext.state, false, new UiStatusError(error), false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -3, 15);
            }
            case 6: {
                IntentContext intentContext = (IntentContext) obj;
                return SwapUiState.copy((SwapUiState) intentContext.state, false, new UiStatusError(error), false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -3, 15);
            }
            case 7: {
                IntentContext intentContext = (IntentContext) obj;
                return SwapUiState.copy((SwapUiState) intentContext.state, false, new UiStatusError(error), false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -3, 15);
            }
            case 8: {
                IntentContext intentContext = (IntentContext) obj;
                return SwapUiState.copy((SwapUiState) intentContext.state, false, new UiStatusError(error), false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -3, 15);
            }
            case 9: {
                IntentContext intentContext = (IntentContext) obj;
                // The template state takes the error as its third argument.
                return TemplateUiState.copy((TemplateUiState) intentContext.state, null, false, new UiStatusError(error), false, false, false, false, 1015);
            }
            default: {
                IntentContext intentContext = (IntentContext) obj;
                // Kinds 10 and above, and negatives, update the free-trial intro state.
                return FreeTrialIntroUiState.copy((FreeTrialIntroUiState) intentContext.state, new UiStatusError(error), null, false, 0, null, false, 62);
            }
        }
    }
}
