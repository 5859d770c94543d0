// Stand-in for Compose animation's AnimatedVisibilityScope under app.photopicker: the obfuscated scope (t.v_2) is it.
package app.photopicker;

public class AnimatedVisibilityScope extends t.v_2 {
}
