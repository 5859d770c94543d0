package Vc;

// The home viewer's gesture overlay backdrop: a vertical gradient from clear to half-black.
public final class Color2 {
    private Color2() {
    }

    public static final l0.H_2 overlayBrush = new l0.H_2(G9.m_2.S(new l0.w_2(l0.r_2.d(0x00000000L)), new l0.w_2(l0.r_2.d(0x80000000L))),
            null, O5.g_2.o(0.0f, 0.0f), O5.g_2.o(0.0f, Float.POSITIVE_INFINITY));
}
