/*
 * Keeps the arguments of one ComposeHelper.ResultOverlay call, namely the crop UI state, the size
 * state and the report and dismiss actions, and passes them back to it on each invoke.
 */
package overlays;

import app.bottomsheet.OffsetSizeState;
import app.crop.CropUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelper.ResultOverlay recomposing itself with the arguments it was given (kinds 0 and 1: its two exits). */
public final class ResultOverlayRecompose implements Function2<Object, Object, Object> {
    public final CropUiState uiState;
    public final OffsetSizeState sizeState;
    public final V9.c_2 onReport;
    public final V9.a_2 onDismiss;
    public final int changed;
    /**
     * invoke never reads kind; both kinds make the identical call.
     */
    public final int kind;

    public ResultOverlayRecompose(CropUiState uiState, OffsetSizeState sizeState, V9.c_2 onReport, V9.a_2 onDismiss, int changed,
            int kind) {
        this.uiState = uiState;
        this.sizeState = sizeState;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an S.q_2 for the cast to succeed. The incoming flags are ignored in
        // favour of the stored changed, with bit 0 set.
        app.ui.compose3.ComposeHelper.ResultOverlay(uiState, sizeState, onReport, onDismiss, (S.q_2) composer,
                S.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
