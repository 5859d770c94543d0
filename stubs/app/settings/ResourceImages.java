// Stands in for Compose UI's ImageBitmap.imageResource under an R8-merged renamed name (app.settings.ResourceImages.load):
// the drawable decoded from the composition's context.
package app.settings;

public final class ResourceImages {
    private ResourceImages() {
    }

    public static app.graphics.DrawableImage load(int id, Object composer) {
        android.content.Context context =
                (android.content.Context) ((S.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.graphics.DrawableImage(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
