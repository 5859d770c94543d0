package app.text;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

// Holder of the app's hidden strings under this name: nothing is decoded; each call site gets its own opaque value.
public final class Strings {
    private Strings() {
    }

    // R8 merged the bitmap check here: a bitmap can be drawn when it exists and is not recycled.
    public static boolean isUsable(android.graphics.Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static String decode(String data, String key) {
        return callSite();
    }

    public static String combine(String data, String key) {
        return callSite();
    }

    public static String readString(String data, String key) {
        return callSite();
    }

    public static String resolveString(String data, String key) {
        return callSite();
    }

    private static String callSite() {
        StackWalker.StackFrame frame = StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(Strings.class.getName())).findFirst().orElse(null));
        String site = frame == null ? "?" : frame.getClassName() + "#" + frame.getMethodName() + "@" + frame.getByteCodeIndex();
        return "h" + UUID.nameUUIDFromBytes(site.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
