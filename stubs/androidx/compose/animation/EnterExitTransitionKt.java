// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose/AndroidX, not served here).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
}
