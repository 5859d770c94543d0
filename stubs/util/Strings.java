// Stands in for an R8-merged class under a renamed name (util.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package util;

public final class Strings {
    private Strings() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String getString(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String get(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String format(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String resolveString(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String combine(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(vararg elements)
    public static java.util.List listOf(Object... elements) {
        return G9.m_2.S(elements);
    }

    // lastIndex
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    // The ad unit id a loader requests: the pair's first (main) id, the second when the first is empty. The key names
    // the setting the app reads; with no ad service here no setting switches ids.
    public static String resolveAdUnitId(android.content.Context context, String key, String first, String second) {
        return first == null || first.isEmpty() ? (second == null ? "" : second) : first;
    }

    // The bitmap decode helpers under these names (G9.m_2's w and x): the bounds only, then the bitmap.
    public static void decodeBounds(byte[] bytes, android.graphics.BitmapFactory.Options options) {
        G9.m_2.w(bytes, options);
    }

    public static android.graphics.Bitmap decodeBitmap(byte[] bytes, android.graphics.BitmapFactory.Options options, int retries) {
        return G9.m_2.x(bytes, options, retries);
    }

    // Decodes the image behind a content or file uri with these options (the bounds only when inJustDecodeBounds).
    public static android.graphics.Bitmap decodeUri(android.content.Context context, android.graphics.BitmapFactory.Options options,
            android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // A bitmap that can still be drawn: present, not recycled, not empty.
    public static boolean isValidBitmap(android.graphics.Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    // The decode helper under this name (G9.m_2.x) for a loader's bytes.
    public static android.graphics.Bitmap decode(byte[] bytes, android.graphics.BitmapFactory.Options options, int retries) {
        return G9.m_2.x(bytes, options, retries);
    }

    // A cached bitmap that can be reused for decoding (G9.m_2.P: present and not recycled).
    public static boolean isReusable(android.graphics.Bitmap bitmap) {
        return G9.m_2.P(bitmap);
    }
}
