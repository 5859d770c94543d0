package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import animation.AnimatableFloatFactory;
import app.photopicker.ContentTransforms;

/** AnimatedContent transition specs by kind; kind 12 is InfiniteSwapImage's: the next image fades in as the last fades out. */
public final class TransitionSpecLambda implements functions.Action1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ContentTransforms.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2),
                EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2));
    }
}
