// Stand-in for Coil 3's coil3.BitmapImage: an Image backed by a Bitmap.
package coil3;

import android.graphics.Bitmap;

public final class BitmapImage implements Image, app.imageloader.Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    // Also Coil's Image under its obfuscated name (app.imageloader.Image), which draws itself.
    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
