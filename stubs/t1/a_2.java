// Stands in for AndroidX Core's ContextCompat under its obfuscated name (t1.a_2): a resource string or drawable of the context.
package t1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
