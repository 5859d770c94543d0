// Stands in for an R8-merged class under a renamed name (eltevex.Logger): its hidden strings decode nothing and
// give each call site an opaque value of its own (G9.m_2.callSite).
package eltevex;

public final class Logger {
    private Logger() {
    }

    public static String format(String data, String key) {
        return G9.m_2.callSite();
    }

    /** Modifier.shadow(elevation, shape), R8-merged here: the element keeps both (nothing is drawn). */
    public static e0.o_2 shadow(Object modifier, float elevation, Object shape) {
        return e0.m_2.on(modifier, "shadow", elevation, shape);
    }
}
