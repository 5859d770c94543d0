// Stand-in for Lottie's LottieComposition (obfuscated r4.i_2): lottie composes nothing here, so no composition exists.
package r4;

public final class i_2 extends animation.AnimationComposition {
}
