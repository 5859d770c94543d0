// Stand-in for Compose animation's EnterTransition.None (renamed).
package app.photopicker;

import androidx.compose.animation.EnterTransition;

public final class NoEnter {
    public static final EnterTransition INSTANCE = EnterTransition.Companion.getNone();
}
