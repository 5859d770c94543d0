// Stands in for an R8-merged class under a renamed name (G9.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package G9;

public final class Strings {
    private Strings() {
    }

    public static String decrypt(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }
}
