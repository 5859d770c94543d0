// Stand-in for Compose UI's Modifier.alpha under the renamed name effects.AdCallback (an R8-merged class): the element
// keeps the alpha.
package effects;

public final class AdCallback {
    private AdCallback() {
    }

    public static e0.o_2 alpha(Object modifier, float alpha) {
        return e0.m_2.on(modifier, "alpha", alpha);
    }
}
