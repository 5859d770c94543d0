package actions;

import androidx.compose.ui.node.LayoutNode;
import app.bottomsheet.OffsetSizeState;
import app.pageloader.ExpressionUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The expression editor's preview box content as its scaffold (EditorLambda's default kind) remembers it, kind 5: the
 * photo of the state with its watermark mark and the preview's size state, pressing it runs onPreview, and the preview
 * action's control runs the other action. Its first-commit body is not in the tree; plain form: recorded nodes.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onPreview;
    public final ExpressionUiState state;
    public final OffsetSizeState sizeState;
    public final Function0 previewAction;

    public ScreenContentLambda(int kind, Object onPreview, Object state, Object sizeState, Object previewAction) {
        this.kind = kind;
        this.onPreview = (Function0) onPreview;
        this.state = (ExpressionUiState) state;
        this.sizeState = (OffsetSizeState) sizeState;
        this.previewAction = (Function0) previewAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "ExpressionPreview", state.imageUri, state.drawWatermark,
                sizeState), "clickable", onPreview));
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "PreviewAction"), "clickable", previewAction));
        return Unit.INSTANCE;
    }
}
