// Stands in for an R8-merged class under a renamed name (common.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package common;

public final class Strings {
    private Strings() {
    }

    public static String get(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String combine(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String text(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String handleInAppUpdateResult(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(element)
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static java.util.List listOf(Object... elements) {
        return G9.m_2.S(elements);
    }

    // asList()
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // Int.toDuration(unit), as G9.m_2.m0.
    public static long durationOf(int value, ga.c_2 unit) {
        return G9.m_2.m0(value, unit);
    }

    /** The shared preferences of the app's update check (server URL, update info, intervals and counters). */
    public static android.content.SharedPreferences prefs(android.content.Context context) {
        return context.getSharedPreferences("update_prefs", android.content.Context.MODE_PRIVATE);
    }

    /** painterResource(id): a painter that keeps the drawable resource id; nothing is drawn. */
    public static painter.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return new painter.ImageResourceModel(id);
    }
}
