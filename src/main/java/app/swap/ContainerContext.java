package app.swap;

import app.avatar.AvatarUiState;
import app.coroutines2.IntentContext;
import app.editor.sample.SampleUiState;
import app.effect.ui.VideoUiState;
import kotlin.jvm.functions.Function1;

/**
 * The paid flag into an editor's state (the billing-flag collectors of DispatchContinuation): isPro takes the flag and
 * the watermark is drawn only for a non-pro user on a non-final request; kind 2 the avatar, 3 the sample, 4 the video
 * editor's state.
 */
public final class ContainerContext implements Function1 {
    public final int kind;
    public final boolean isPro;
    public final boolean isFinal;

    public ContainerContext(int kind, boolean isPro, boolean isFinal) {
        this.kind = kind;
        this.isPro = isPro;
        this.isFinal = isFinal;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = ((IntentContext) obj).state;
        boolean drawWatermark = !isPro && !isFinal;
        switch (kind) {
            case 2:
                return AvatarUiState.copy((AvatarUiState) state, 0, drawWatermark, null, isPro, null, 0, null, 0, null, null, 0, 0, null,
                        null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false, 0x3FFFFFFF - 0x2 - 0x8);
            case 3:
                return SampleUiState.copy$default((SampleUiState) state, null, 0, null, null, drawWatermark, false, isPro, false, false,
                        4095 - 16 - 128);
            default:
                return VideoUiState.copy((VideoUiState) state, null, 0, null, null, drawWatermark, false, isPro, 2047 - 16 - 256);
        }
    }
}
