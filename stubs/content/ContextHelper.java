// Stand-in for AndroidX core's ContextCompat.getString under the renamed name content.ContextHelper: the context's
// string resource.
package content;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
