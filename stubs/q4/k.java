// Stand-in for Coil 3's drawable size helpers (obfuscated q4.k): a is the height, b the width of a drawable.
package q4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class k {
    private k() {
    }

    public static int a(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }

    public static int b(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }
}
