// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose/AndroidX, not served here).
package androidx.compose.animation;

public final class AnimatedContentScope {
}
