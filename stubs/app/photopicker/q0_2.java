// Stand-in for Compose animation's BoundsTransform (obfuscated, under app.photopicker).
package app.photopicker;

public final class q0_2 {
    public static final q0_2 DEFAULT = new q0_2();
}
