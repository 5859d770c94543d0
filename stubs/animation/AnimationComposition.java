// Stands in for Lottie's LottieComposition under the name animation.AnimationComposition (r4.i_2 is one): no animation file is parsed here.
package animation;

public abstract class AnimationComposition {
}
