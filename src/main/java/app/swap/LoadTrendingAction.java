package app.swap;

import app.billing.flow.TrackConfig;
import app.coroutines2.IntentContext;
import app.freetrial.FreeTrialIntroUiState;
import app.home.AppState;
import kotlin.jvm.functions.Function1;

/**
 * The pro free-trial days into a screen's state (FreeTrialObserver's observeProFreeTrialDays cases, named by their
 * log tags): 5 the home's trialCount, 9 the subscription's trialDays, 24 the free-trial intro's freeTrialDays.
 */
public final class LoadTrendingAction implements Function1 {
    public final int days;
    public final int kind;

    public LoadTrendingAction(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = ((IntentContext) obj).state;
        switch (kind) {
            case 5:
                return AppState.copy$default((AppState) state, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, 0, 0, false, 0, null, false, days, 0x7FFFFF);
            case 9:
                return TrackConfig.copy$default((TrackConfig) state, null, null, 0, false, null, false, days, 511);
            default:
                return FreeTrialIntroUiState.copy$default((FreeTrialIntroUiState) state, null, null, false, days, null, false, 55);
        }
    }
}
