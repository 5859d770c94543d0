// Stand-in for Coil's decoder (coil3.decode.Decoder, renamed app.imageloader.ImageFetcher): load is the suspending decode.
package app.imageloader;

public interface ImageFetcher {
    Object load(app.continuation.Resumable continuation);
}
