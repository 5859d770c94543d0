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

    /** The URL or file spec, when made from one. */
    public v4.s_2 source;

    /** isLoading: nothing loads here, so never. */
    public final S.Y_2<Boolean> s = new S.Y_2<>(Boolean.FALSE, S.S_2.s);

    public o_2(v4.s_2 source) {
        this.spec = null;
        this.source = source;
    }
}
