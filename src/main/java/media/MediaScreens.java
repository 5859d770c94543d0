package media;

import androidx.compose.ui.node.LayoutNode;

/** The media result screen under the R8 name its restart (GalleryContentAction 8) calls it by. */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** The screen over the media view model: a node showing the view model, with a Back control that runs onBack. */
    public static void mediaScreen(modifier.ModifierCompanion modifier, app.editresult2.MediaViewModel viewModel, functions.Function0 onBack,
            functions.Function1 onResult, functions.Function1 onSubscribe, functions.Function1 onShare, runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "MediaScreen", viewModel), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Back"), "clickable", onBack));
            return kotlin.Unit.INSTANCE;
        });
    }
}
