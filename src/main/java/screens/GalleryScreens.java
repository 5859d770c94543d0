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
}
