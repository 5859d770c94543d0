// Stand-in for lottie-compose's LottieAnimationState (obfuscated): a float state, the animation's progress (0 here).
package v4;

public class h_2 {
    public float progress;

    public Object getValue() {
        return progress;
    }
}
