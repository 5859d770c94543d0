package screens;

import androidx.compose.ui.node.LayoutNode;

/**
 * The processing overlay's preview dialog content (AdUtils.ProcessingStateOverlay, kind 7): a continue control running
 * onContinue and a close control running onClose.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final functions.Action0 onContinue;
    public final functions.Action0 onClose;

    public PreviewContent(int kind, functions.Action0 onContinue, functions.Action0 onClose) {
        this.kind = kind;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Continue"), "clickable", onContinue));
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Close"), "clickable", onClose));
        return kotlin.Unit.INSTANCE;
    }
}
