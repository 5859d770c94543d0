package panels;

/**
 * The swap editor's panels under the plain-name scaffold's name (app/editor2/EditorScaffoldContent): the tree's swap main
 * content, feedback.UiHelpers.MainContent, which takes the same sixteen values in the same order; the page actions it
 * takes but shows no control for (save, share, delete, preview, close) each get one, pressed with the page shown.
 */
public final class EditorPanels {
    private EditorPanels() {
    }

    public static void render(app.editor2.SwapUiState state, sheet.EditorSheetState sheetState, pager.PageState pageState,
            kotlin.jvm.functions.Function0<Object> onBack, kotlin.jvm.functions.Function1<Object, Object> onSave, kotlin.jvm.functions.Function1<Object, Object> onShare, kotlin.jvm.functions.Function1<Object, Object> onDelete, kotlin.jvm.functions.Function3 contentSlot,
            java.util.Set panelData, sheet.EditResultState editResult, kotlin.jvm.functions.Function2<Object, Object, Object> onAction, kotlin.jvm.functions.Function0<Object> onUndo,
            kotlin.jvm.functions.Function0<Object> onRedo, kotlin.jvm.functions.Function0<Object> onExport, kotlin.jvm.functions.Function1<Object, Object> onPreview, kotlin.jvm.functions.Function1<Object, Object> onClose,
            runtime.ComposeContext composer, int changed) {
        feedback.UiHelpers.MainContent(state, sheetState == null ? null : sheetState.sheetState, pageState, onBack, onSave, onShare,
                onDelete, V9.f_2.of(contentSlot), panelData, editResult == null ? null : editResult.offsetSizeState, onAction, onUndo,
                onRedo, onExport, onPreview, onClose, (S.q_2) (Object) composer, changed);
        String[] names = {"onSave", "onShare", "onDelete", "onPreview", "onClose"};
        kotlin.jvm.functions.Function1[] actions = {onSave, onShare, onDelete, onPreview, onClose};
        for (int i = 0; i < actions.length; i++) {
            kotlin.jvm.functions.Function1<Object, Object> action = actions[i];
            if (action != null) {
                kotlin.jvm.functions.Function0<Object> press = () -> action.invoke(pageState == null ? 0 : pageState.getCurrentPage());
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(null, "PageAction", names[i]), "clickable", press));
            }
        }
    }
}
