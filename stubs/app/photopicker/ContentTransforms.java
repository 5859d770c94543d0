// Stand-in for Compose animation's AnimatedContentKt (renamed): togetherWith pairs an enter with an exit transition.
package app.photopicker;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return EnterExitTransitionKt.togetherWith(enter, exit);
    }
}
