// Stands in for an R8-merged class under a renamed name (shared.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package shared;

public final class Strings {
    private Strings() {
    }

    public static String concat(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(element)
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // The image decoder's decode of the first length bytes; DecodeError when BitmapFactory gives no bitmap.
    public static android.graphics.Bitmap decodeBitmap(int length, byte[] data) throws media.DecodeError, java.io.IOException {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new media.DecodeError("BitmapFactory gave no bitmap");
        }
        return bitmap;
    }
}
