// Stand-in for Media3's MimeTypes (obfuscated d2.C_2): l normalizes a MIME type.
package d2;

import java.util.Locale;

public final class C_2 {
    private C_2() {
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
