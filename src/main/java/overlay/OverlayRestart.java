/*
 * Keeps the arguments of one AdUtils.ProcessingStateOverlay call, namely the UI state, the image
 * size and the continue and close actions, and passes them back to it on each invoke.
 */
package overlay;

/** AdUtils.ProcessingStateOverlay recomposing itself with the arguments it was given (kinds 0 and 1: its two exits). */
public final class OverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final loadeffect.EffectUiState uiState;
    public final sizing.ImageSize imageSize;
    public final functions.Action0 onContinue;
    public final functions.Action0 onClose;
    public final int changed;
    /**
     * invoke never reads kind, so both kinds run the same call with the same arguments.
     */
    public final int kind;

    public OverlayRestart(loadeffect.EffectUiState uiState, sizing.ImageSize imageSize, functions.Action0 onContinue,
            functions.Action0 onClose, int changed, int kind) {
        this.uiState = uiState;
        this.imageSize = imageSize;
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in is cast to runtime.Composer. The flags passed in are ignored and
        // the stored changed goes out with bit 0 set.
        ads.util.AdUtils.ProcessingStateOverlay(uiState, imageSize, onContinue, onClose, (runtime.Composer) composer,
                S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
