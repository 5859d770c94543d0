// Stands in for a hidden-string holder under a renamed name (text.StringCodec): decodes nothing; each call site gets its own opaque value.
package text;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }
}
