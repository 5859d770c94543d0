// Stands in for the effect of lottie-compose's animateLottieCompositionAsState under the name v4.AnimationEffect: it
// restarts and records the playing flag as Lottie does; no frames are animated here.
package v4;

import kotlin.Unit;

public final class AnimationEffect implements functions.Function2 {
    public final boolean isPlaying;
    public final boolean restartOnPlay;
    public final AnimationState state;
    public final animation.AnimationComposition composition;
    public final int iterations;
    public final boolean reverseOnRepeat;
    public final float speed;
    public final runtime.MutableState wasPlaying;

    public AnimationEffect(boolean isPlaying, boolean restartOnPlay, AnimationState state,
            animation.AnimationComposition composition, int iterations, boolean reverseOnRepeat, float speed,
            runtime.MutableState wasPlaying, Object continuation) {
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.state = state;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.wasPlaying = wasPlaying;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (isPlaying && !Boolean.TRUE.equals(wasPlaying.getValue()) && restartOnPlay) {
            state.resetToBeginning();
        }
        wasPlaying.setValue(isPlaying);
        return Unit.INSTANCE;
    }
}
