/*
 * Callback that updates two boolean UI flags and then forwards the event to onResult, with kind
 * choosing the expected event type. Kind 0 takes l0.h_2 values and clears both flags. Kind 1 takes
 * X3.f_2, sets the first flag and clears the second. Any other kind takes X3.g_2 and clears both
 * flags.
 */
package app.image.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UniversalLoadEffectLoadingCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState<Boolean> uiState;
    public final MutableState<Boolean> uiState2;

    /**
     * kind comes last; a kind that does not match the argument type makes invoke throw a
     * ClassCastException.
     */
    public UniversalLoadEffectLoadingCallback(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onResult = function1;
        this.uiState = mutableState;
        this.uiState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.h_2 bitmapHolder = (l0.h_2) obj;
                Intrinsics.checkNotNullParameter(bitmapHolder, "it");
                this.uiState.setValue(Boolean.FALSE);
                this.uiState2.setValue(Boolean.FALSE);
                // Unlike the other branches, this call has no null check, so kind 0 requires a
                // non-null onResult.
                this.onResult.invoke(bitmapHolder);
                return Unit.INSTANCE;
            case 1:
                X3.f_2 loadingStarted = (X3.f_2) obj;
                Intrinsics.checkNotNullParameter(loadingStarted, "it");
                // Both flags are written before the callback runs, so they are already updated
                // even if onResult throws.
                this.uiState.setValue(Boolean.TRUE);
                this.uiState2.setValue(Boolean.FALSE);
                Function1 function1 = this.onResult;
                if (function1 != null) {
                    function1.invoke(loadingStarted);
                }
                return Unit.INSTANCE;
            default:
                X3.g_2 loadingFinished = (X3.g_2) obj;
                Intrinsics.checkNotNullParameter(loadingFinished, "it");
                this.uiState.setValue(Boolean.FALSE);
                this.uiState2.setValue(Boolean.FALSE);
                Function1 function12 = this.onResult;
                if (function12 != null) {
                    function12.invoke(loadingFinished);
                }
                return Unit.INSTANCE;
        }
    }
}
