// Stand-in for Coil 3's DrawableImage under its obfuscated name (app.imageloader.FetchPipeline): an Image backed by a
// Drawable, sized by its intrinsic size.
package app.imageloader;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class FetchPipeline implements Image {
    public final Drawable drawable;

    public FetchPipeline(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
