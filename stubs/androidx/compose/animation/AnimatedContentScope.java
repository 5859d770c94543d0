// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose/AndroidX, not served here): an
// AnimatedVisibilityScope (t.v_2, also under its app.photopicker name, as the filters editor's content row casts the
// destination's scope); the obfuscated one (app.photopicker.AnimatedContentScope, t.i_2) extends it, so a
// nav destination's content casts the scope NavHost passes to either name.
package androidx.compose.animation;

public class AnimatedContentScope extends app.photopicker.AnimatedVisibilityScope implements animation.ContentScope {
}
