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
}
