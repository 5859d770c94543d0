package common;

import androidx.compose.ui.node.LayoutNode;
import app.ui.editor.UniversalEditorUiState;

/**
 * Kind 6: the universal editor's content inside EditorScaffold: the picture being edited (the state's start Uri) and,
 * for a user without Pro, the watermark button (onWatermarkClicked). Its nodes are recorded, nothing is drawn. The
 * element-click callback is kept for the element list, whose classes exist nowhere in the tree.
 */
public final class ComposableLambdas implements V9.f_2 {
    public final int kind;
    public final V9.c_2 onItemClick;
    public final e0.o_2 modifier;
    public final UniversalEditorUiState state;
    public final V9.a_2 onWatermarkClicked;

    public ComposableLambdas(int kind, V9.c_2 onItemClick, e0.o_2 modifier, UniversalEditorUiState state,
            V9.a_2 onWatermarkClicked) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.state = state;
        this.onWatermarkClicked = onWatermarkClicked;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "UniversalEditorImage", this.state.uiState.startUri));
        if (!this.state.uiState.isPro) {
            LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "WatermarkButton"), "clickable", this.onWatermarkClicked));
        }
        return F9.B_2.a;
    }
}
