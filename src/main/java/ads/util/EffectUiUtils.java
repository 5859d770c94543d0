package ads.util;

import android.net.Uri;
import android.text.TextUtils;

public final class EffectUiUtils {
    private EffectUiUtils() {
    }

    // The GL programs' shader text is a hidden string in the code; it is used as the hidden-string call gives it.
    public static String loadShaderSource(String source) {
        return source;
    }

    public static String fromString(String source) {
        return loadShaderSource(source);
    }

    /** True when the uri names no scheme (the empty uri of a face or photo not picked yet). */
    public static boolean hasEmptyScheme(Uri uri) {
        return uri == null || TextUtils.isEmpty(uri.getScheme());
    }
}
