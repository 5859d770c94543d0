// Stand-in for Compose animation's SharedTransitionScope.ResizeMode (obfuscated, under app.photopicker): b is the
// default mode; nothing is resized here.
package app.photopicker;

public final class f0_2 {
    public static final f0_2 b = new f0_2();
}
