// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose/AndroidX, not served here).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
