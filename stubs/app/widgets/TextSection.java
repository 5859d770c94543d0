// Stands in for Compose foundation's Image over painterResource(id) (R8-merged) under the renamed name
// app.widgets.TextSection: show records the real-named stand-in's Image node with the resource's painter.
package app.widgets;

public final class TextSection {
    private TextSection() {
    }

    public static void show(Object modifier, int imageRes, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.photopicker.ImageComposables.Image(resources.PainterResources.painterResource(imageRes, composer, 0), contentDescription,
                modifier, alignment, contentScale, alpha, colorFilter, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
