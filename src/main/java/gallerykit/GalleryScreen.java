package gallerykit;

import androidx.compose.ui.node.LayoutNode;

/**
 * The effect gallery's content (ComposeScreenLambda's gallery kind), plainest form: a node with the state and the grid
 * state, and a clickable node for the way back. The photos' page is composed by the gallery route's screen
 * (PhotoImportScreen -> ImportFooter -> actions.PagerContent).
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    public static void galleryContent(Object modifier, app.gallery2.GalleryUiState uiState, grid.GridState gridState, functions.Function1 onSelect,
            functions.Function2 onItemAction, functions.Function1 onGallerySelected, functions.Function2 onItemLongAction, functions.Function0 onBack,
            Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ignored) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onBack));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, e0.m_2.on(modifier, "galleryContent", uiState, gridState), content);
    }
}
