// Stand-in for Compose foundation's Modifier.lazyLayoutSemantics (obfuscated androidx.compose.foundation.lazy.layout.c_2):
// recorded on the chain with the orientation and whether user scrolling is on.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return e0.m_2.on(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
