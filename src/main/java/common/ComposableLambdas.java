package common;

import androidx.compose.ui.node.LayoutNode;
import app.ui.editor.UniversalEditorUiState;

/**
 * Kind 6: the universal editor's content inside EditorScaffold: the picture being edited (the state's image data), the
 * toolbar of its elements (app.home.HomeCard, the editors it opens; a tap goes to onItemClick) and, for a user without
 * Pro, the watermark button (onWatermarkClicked). Its nodes are recorded, nothing is drawn.
 */
public final class ComposableLambdas implements V9.f_2 {
    public final int kind;
    public final V9.c_2 onItemClick;
    public final e0.o_2 modifier;
    public final UniversalEditorUiState state;
    public final V9.a_2 onWatermarkClicked;
    /** An element item's width in dp. */
    static final float ELEMENT_WIDTH = 72;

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
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "UniversalEditorImage", this.state.uiState.universalImageData.imageUri));
        // The toolbar (UniversalEditElements): one element item per editor; a tap hands its element to onItemClick.
        androidx.compose.foundation.layout.c_2 toolbarScope = new androidx.compose.foundation.layout.c_2();
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "UniversalEditElements"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (app.home.HomeCard element : app.home.HomeCard.values()) {
                e0.o_2 item = androidx.compose.foundation.a_2.g(e0.m_2.on(e0.l_2.b, "UniversalEditElement", element), true, null,
                        V9.a_2.of(() -> this.onItemClick.a(element)), 0);
                // Defaults (mask 0xf0) for the item size, its own click, the label padding and the content.
                app.ui.editor.UniversalEditorScreenKt.UniversalEditElementItem(toolbarScope, ELEMENT_WIDTH, false, false, item, null,
                        null, null, null, (S.q_2) c, 0, 0xf0);
            }
            return F9.B_2.a;
        });
        if (!this.state.uiState.isPro) {
            LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "WatermarkButton"), "clickable", this.onWatermarkClicked));
        }
        return F9.B_2.a;
    }
}
