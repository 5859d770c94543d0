// Stands in for Compose UI's Modifier.alpha(alpha) (androidx.compose.ui.draw.alpha) under the renamed name fade.AdCallback.
package fade;

public final class AdCallback {
    private AdCallback() {
    }

    /** Kept as a chain element with its alpha; nothing is drawn. */
    public static e0.o_2 alpha(Object modifier, float alpha) {
        return e0.m_2.on(modifier, "alpha", alpha);
    }
}
