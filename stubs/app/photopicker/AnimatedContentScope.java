// Stand-in for Compose animation's AnimatedContentScope (under app.photopicker): an AnimatedVisibilityScope (t.v_2)
// through the real-named stand-in; t.i_2, the obfuscated name, is one.
package app.photopicker;

public class AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
