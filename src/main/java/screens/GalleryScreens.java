package screens;

/** The gallery screens' content composables under the R8 name their restarts (GalleryContentAction) call them by. */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    /** The universal gallery's content (GalleryContentAction 0): UniversalGalleryContentKt's composable. */
    public static void galleryContent(app.editor.ui.UniversalGalleryUiState state, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function1 onGallerySelected,
            kotlin.jvm.functions.Function2 onLog, kotlin.jvm.functions.Function0 onLaunch, androidx.compose.runtime.Composer composer,
            int changed) {
        app.editor.ui.UniversalGalleryContentKt.UniversalGalleryContent(state, onSelect, onLongPress, onGallerySelected, onLog, onLaunch,
                composer, changed);
    }

    /** The swap editor's screen (GalleryContentAction 10): swap's SwapEditorScreenKt composable. */
    public static void swapEditorScreen(modifier.ModifierCompanion modifier, app.editor2.SwapEditorViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEditResult,
            kotlin.jvm.functions.Function1 onSubscribe, kotlin.jvm.functions.Function1 onLoadEffect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.editor2.SwapEditorScreenKt.SwapEditorScreen(modifier, viewModel, onBack, onEditResult, onSubscribe, onLoadEffect, composer,
                changed);
    }

    /** The gallery's layout (GalleryContentAction 1): a node showing the app state and layout info, with the content and
     *  the overlay composed inside it. */
    public static void galleryLayout(app.home.AppState state, layout.LayoutInfo layoutInfo, modifier.Modifier modifier,
            functions.Function2 content, functions.Function2 overlay, functions.Function1 onAction, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "GalleryLayout", state, layoutInfo),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.invoke(c, 0);
                    overlay.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
