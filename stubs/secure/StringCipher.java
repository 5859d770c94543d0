// Stands in for an R8-merged class under a renamed name (secure.StringCipher): its hidden strings decode nothing and
// give each call site an opaque value of its own (G9.m_2.callSite).
package secure;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }
}
