// Stand-in for Compose material3's LocalColorScheme and fromToken (obfuscated name): a is the local; b(scheme, token)
// the colour of a ColorSchemeKeyTokens ordinal (as this build numbers them: 18 OnSurface, 26 Primary; others OnSurface).
package P;

public final class j_2 {
    public static final S.T0_2<Object> a = new S.T0_2<>(h_2::new);

    private j_2() {
    }

    public static long b(h_2 scheme, int token) {
        return token == 26 ? scheme.primary : scheme.onSurface;
    }
}
