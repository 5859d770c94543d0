// Stand-in for Coil's decode result (coil3.decode.DecodeResult, renamed app.imageloader.FetchResult): the image and whether it was sampled.
package app.imageloader;

public final class FetchResult {
    public final Object image;
    public final boolean isSampled;

    public FetchResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
