// Stands in for lottie-compose's LottieCompositionSpec (obfuscated): where an animation comes from.
package v4;

public abstract class s_2 {
}
