// Stand-in for Coil 3's ImageRequest under the renamed name imagereq.ImageRequest: a coil3 request.
package imagereq;

public final class ImageRequest extends coil3.request.ImageRequest {
    ImageRequest(RequestBuilder builder) {
        super(builder);
    }
}
