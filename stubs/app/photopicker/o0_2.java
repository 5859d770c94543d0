// Stand-in for Compose animation's SharedTransitionScope (obfuscated, under app.photopicker): b is isTransitionActive,
// false here since no shared transition is ever played.
package app.photopicker;

public class o0_2 implements motion.HomeBoxDataCopy {
    public boolean b() {
        return false;
    }
}
