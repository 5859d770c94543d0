/*
 * State reducer that copies the current screen state from an IntentContext with the stored crop
 * ratio filled in. Kind 0 casts the state to LoadEffectUiState, and every other kind treats it as
 * UniversalLoadEffectUiState.
 */
package app.crop;

import app.coroutines2.IntentContext;
import app.image.flow.UniversalLoadEffectUiState;
import kotlin.jvm.functions.Function1;

public final class EffectStateUpdater implements Function1 {

    public final int kind;

    public final CutoutCropRatio value;

    public EffectStateUpdater(CutoutCropRatio value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls to the default branch. The caller must pair the kind with
        // the real state type, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return LoadEffectUiState.copy(
                        (LoadEffectUiState) ((IntentContext) obj).state,
                        null,
                        value,
                        null, null, false, null, null, null, null, 0.0f, null, null, false, false,
                        524285
                );
            default:
                UniversalLoadEffectUiState ui = (UniversalLoadEffectUiState) ((IntentContext) obj).state;
                return UniversalLoadEffectUiState.copy(
                        ui,
                        value,
                        null, null, false, null, null, false,
                        1021
                );
        }
    }
}
