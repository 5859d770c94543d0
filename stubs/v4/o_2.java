// Stand-in for lottie-compose's LottieCompositionResult (obfuscated): lottie composes nothing here, so it holds no composition.
package v4;

public final class o_2 {
    public final q_2 spec;

    public o_2(q_2 spec) {
        this.spec = spec;
    }

    public r4.i_2 getValue() {
        return null;
    }
}
