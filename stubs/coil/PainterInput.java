// Stand-in for Coil 3's AsyncImagePainter.Input (renamed coil.PainterInput): the loader, the request and the model equality.
package coil;

public final class PainterInput {
    public final coilcore.ImageLoader imageLoader;
    public final request.ImageRequest request;
    public final EqualityDelegate equalityDelegate;

    public PainterInput(coilcore.ImageLoader imageLoader, request.ImageRequest request, EqualityDelegate equalityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.equalityDelegate = equalityDelegate;
    }
}
