// Stand-in for lottie-compose's rememberLottieComposition (obfuscated, tb.n_2.d): the result, remembered by the composer.
package tb;

public final class n_2 {
    private n_2() {
    }

    public static v4.o_2 d(v4.q_2 spec, Object composer) {
        return new v4.o_2(spec);
    }

    /** rememberLottieComposition for a URL or file spec: nothing is loaded. */
    public static v4.o_2 d(v4.s_2 spec, Object composer) {
        return new v4.o_2(spec);
    }
}
