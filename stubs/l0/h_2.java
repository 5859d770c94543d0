// Stand-in for Compose UI graphics (colour, shapes, brush): l0.h_2, the image bitmap (AndroidImageBitmap); the renamed
// graphics.BitmapHolder is its base, so both names read the same bitmap.
package l0;

// The same image bitmap as graphics.BitmapHolder (the name other callers use), so one object passes under both names.
public class h_2 extends graphics.BitmapHolder implements androidx.compose.ui.graphics.ImageBitmap {

    public android.graphics.Bitmap a;

    // a holds the Android bitmap
    public h_2(android.graphics.Bitmap p0) {
        super(p0);
        this.a = p0;
    }

    public h_2() {
    }

    // AndroidImageBitmap.bitmap
    public android.graphics.Bitmap getBitmap() {
        return a;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public android.graphics.ColorSpace getColorSpace() {
        return a.getColorSpace();
    }

    @Override
    public androidx.compose.ui.graphics.ImageBitmapConfig getConfig() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return androidx.compose.ui.graphics.ImageBitmapConfig.Alpha8;
        } else if (config == android.graphics.Bitmap.Config.RGB_565) {
            return androidx.compose.ui.graphics.ImageBitmapConfig.Rgb565;
        } else if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return androidx.compose.ui.graphics.ImageBitmapConfig.F16;
        }
        return androidx.compose.ui.graphics.ImageBitmapConfig.Argb8888;
    }
}
