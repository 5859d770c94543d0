// Stands in for lottie-compose's LottieCompositionSpec.Url (obfuscated): an animation loaded from a URL.
package v4;

public final class r_2 extends s_2 {
    public final String url;

    public r_2(String url) {
        this.url = url;
    }
}
