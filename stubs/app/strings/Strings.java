// Stands in for an R8-merged class under a renamed name (app.strings.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String concat(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(vararg elements)
    public static java.util.List listOf(Object... elements) {
        return G9.m_2.S(elements);
    }

    // The ad unit id a loader requests (the same helper as util.Strings.resolveAdUnitId under this name).
    public static String format(android.content.Context context, String key, String first, String second) {
        return util.Strings.resolveAdUnitId(context, key, first, second);
    }
}
