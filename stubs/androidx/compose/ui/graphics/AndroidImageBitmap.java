// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {

    public android.graphics.Bitmap bitmap;
}
