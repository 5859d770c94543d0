// Stands in for an R8-merged class under a renamed name (strings.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String resolveText(String data, String key) {
        return G9.m_2.callSite();
    }
    // Kotlin's String.replace(old, new) on a value's text (the id SwitchAdapter caches).
    public static String buildText(Object value, Object unused, String oldValue, String newValue) {
        return String.valueOf(value).replace(oldValue, newValue);
    }

    // The app's image-size helper merged here: the bounds of the image at uri, 0 x 0 when it can't be read.
    public static app.util.PixelSize getImageSize(android.content.Context context, android.net.Uri uri) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return new app.util.PixelSize(0, 0);
        }
        return new app.util.PixelSize(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }
}
