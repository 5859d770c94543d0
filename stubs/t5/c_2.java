// Stand-in for lottie-compose's animateLottieCompositionAsState (obfuscated, t5.c_2.h): nothing plays, progress stays 0.
package t5;

public final class c_2 {
    private c_2() {
    }

    public static v4.h_2 h(Object composition, boolean isPlaying, boolean restartOnPlay, int iterations, Object composer, int changed) {
        return new v4.h_2();
    }
}
