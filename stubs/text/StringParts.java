// Stands in for an R8-merged class under a renamed name (text.StringParts): its hidden strings decode nothing and give
// each call site an opaque value of its own (G9.m_2.callSite).
package text;

public final class StringParts {
    private StringParts() {
    }

    public static String combine(String data, String key) {
        return G9.m_2.callSite();
    }
}
