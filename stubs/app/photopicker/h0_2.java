// Stand-in for Compose animation's SharedTransitionScope.ResizeMode companion (obfuscated, under app.photopicker).
package app.photopicker;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
