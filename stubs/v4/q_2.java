// Stand-in for lottie-compose's LottieCompositionSpec.RawRes (obfuscated): an animation from a raw resource.
package v4;

public final class q_2 {
    public final int resId;

    public q_2(int resId) {
        this.resId = resId;
    }
}
