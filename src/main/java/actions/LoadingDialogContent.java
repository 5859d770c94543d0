package actions;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The processing dialog's content (ComposeHelper.ResultOverlay, kind 4): the tip the dialog remembered from the tips
 * array, and a close control running onDismiss. onReport is kept as the dialog hands it on.
 */
public final class LoadingDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final V9.a_2 onDismiss;
    public final S.Y_2 tipState;
    public final String[] tips;
    public final V9.c_2 onReport;

    public LoadingDialogContent(int kind, Object onDismiss, Object tipState, Object tips, Object onReport) {
        this.kind = kind;
        this.onDismiss = (V9.a_2) onDismiss;
        this.tipState = (S.Y_2) tipState;
        this.tips = (String[]) tips;
        this.onReport = (V9.c_2) onReport;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "LoadingDialog", tipState.getValue()));
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Close"), "clickable", onDismiss));
        return Unit.INSTANCE;
    }
}
