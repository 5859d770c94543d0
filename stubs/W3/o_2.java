// Stand-in for Coil 3's image extensions (obfuscated W3.o_2): i is Image.toBitmap.
package W3;

import android.graphics.Bitmap;

import coil3.Image;

public final class o_2 {
    private o_2() {
    }

    public static Bitmap i(Image image) {
        return coil3.ImagesKt.toBitmap(image);
    }
}
