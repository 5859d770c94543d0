package gallery;

import kotlin.jvm.functions.Function1;

/** The photo picker's album tabs. */
public final class GallerySelector {
    private GallerySelector() {
    }

    /** One album tab: EditorUtils.GalleryTabItem under the name PathTabs and ContentLambda call it by. */
    public static void GallerySelectorButton(int index, boolean selected, String label, Function1 onSelect, Object composer, int changed) {
        app.editor.util.EditorUtils.GalleryTabItem(index, selected, label, onSelect, (S.q_2) composer, changed);
    }
}
