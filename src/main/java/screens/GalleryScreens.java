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
}
