package image;

import androidx.compose.ui.node.LayoutNode;

/** An app composable R8 merged under image.ImageViews (actions.ActionFunction kind 2 restarts it), plainest form. */
public final class ImageViews {
    private ImageViews() {
    }

    /** A bitmap shown at the caller's place. */
    public static void BitmapImage(e0.Modifier modifier, l0.h_2 bitmap, int changed, int defaults, S.ComposerImpl composer,
            int changed1) {
        LayoutNode.emit(composer, e0.m_2.on(modifier != null ? modifier : e0.l_2.b, "Image", bitmap));
    }
}
