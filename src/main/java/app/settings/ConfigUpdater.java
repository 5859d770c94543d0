package app.settings;

import app.avatar.AvatarUiState;
import app.billing.flow.TrackConfig;
import app.coroutines2.IntentContext;
import app.coroutines3.BackgroundUiState;
import app.editor.remove.RemoveUiState;
import app.editor.sample.SampleUiState;
import app.filter.FiltersUiState;
import kotlin.jvm.functions.Function1;

/**
 * One flag into a screen's state (kind = the caller's id; a set mask bit keeps that field): 2 the paywall's isPro
 * (its paid-flag collector), 3 its trial note (RetryOnFailure: thirdFlag), 7 and 12 the avatar and background editors'
 * watermark dialog, 21 the filters screen's isPro, 25 the remove editor's watermark (drawn unless paid), 27 the sample
 * editor's canTrial, 28 its isPro.
 */
public final class ConfigUpdater implements Function1 {
    public final boolean flag;
    public final int kind;

    public ConfigUpdater(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = ((IntentContext) obj).state;
        switch (kind) {
            case 2:
                return TrackConfig.copy$default((TrackConfig) state, null, null, 0, flag, null, false, 0, 1007);
            case 7:
                return AvatarUiState.copy((AvatarUiState) state, 0, false, null, false, null, 0, null, 0, null, null, 0, 0,
                        null, null, null, false, false, false, false, 0, null, false, null, null, null, flag, false, false,
                        0x37FFFFFF);
            case 12:
                return BackgroundUiState.copy((BackgroundUiState) state, null, false, false, null, 0, 0, null, null, false, 0f,
                        false, flag, 32767);
            case 21:
                return FiltersUiState.copy((FiltersUiState) state, null, flag, 0, 0, null, false, 4079);
            case 25:
                return RemoveUiState.copy((RemoveUiState) state, false, false, null, false, null, !flag, false, 15871);
            case 27:
                return SampleUiState.copy$default((SampleUiState) state, null, 0, null, null, false, flag, false, false, false, 4063);
            case 28:
                return SampleUiState.copy$default((SampleUiState) state, null, 0, null, null, false, false, flag, false, false, 3967);
            case 3:
                return TrackConfig.copy$default((TrackConfig) state, null, null, 0, false, null, flag, 0, 895);
            case 4:
            case 5:
            case 9:
            case 11:
                // Built only by code nothing runs (FreeTrialObserver cases no caller builds);
                // which field they set is not known, so the state stays as it is.
                return state;
            default:
                throw new IllegalStateException("ConfigUpdater kind " + kind);
        }
    }
}
