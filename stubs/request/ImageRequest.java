// Stand-in for Coil 3's ImageRequest (renamed request.ImageRequest): a coil3 request.
package request;

public final class ImageRequest extends coil3.request.ImageRequest {
    ImageRequest(ImageRequestBuilder builder) {
        super(builder);
    }
}
