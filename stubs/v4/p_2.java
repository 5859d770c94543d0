// Stands in for lottie-compose's LottieCompositionSpec.File (obfuscated): an animation read from a file path.
package v4;

public final class p_2 extends s_2 {
    public final String path;

    public p_2(String path) {
        this.path = path;
    }
}
