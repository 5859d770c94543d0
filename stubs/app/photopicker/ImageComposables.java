// Stands in for Compose foundation's Image (ImageKt) under the renamed app.photopicker.ImageComposables: the
// real-named stand-in's image node.
package app.photopicker;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, colorFilter, composer, 0, defaults);
    }
}
