// Stand-in for Coil 3's BitmapImage under its obfuscated name (app.imageloader.Layout2): an Image backed by a Bitmap.
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class Layout2 implements Image {
    public final Bitmap bitmap;

    public Layout2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
