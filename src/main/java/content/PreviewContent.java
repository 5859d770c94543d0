package content;

import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

/**
 * The expression preview's image (kind 15, ComposeScreenLambda kind 5): the image at imageUri, or the state's original
 * photo while the toggle (held down to compare) is on or before there is a result or a picked expression.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri imageUri;
    public final app.pageloader.ExpressionUiState uiState;
    public final runtime.MutableState toggleState;
    public final int kind;

    public PreviewContent(Uri imageUri, app.pageloader.ExpressionUiState uiState, runtime.MutableState toggleState, int kind) {
        this.imageUri = imageUri;
        this.uiState = uiState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean comparing = Boolean.TRUE.equals(((S.Y_2) this.toggleState).getValue());
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "image", comparing || this.imageUri == null ? this.uiState.imageUri : this.imageUri));
        return kotlin.Unit.INSTANCE;
    }
}
