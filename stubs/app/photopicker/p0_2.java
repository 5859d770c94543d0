// Stand-in for Compose animation's SharedTransitionScope.PlaceHolderSize (obfuscated, under app.photopicker).
package app.photopicker;

public final class p0_2 {
    public static final p0_2 contentSize = new p0_2();
}
