// Stand-in for Coil 3's ImageRequest.Builder under the renamed name imagereq.RequestBuilder: the coil3 builder, building
// the renamed request.
package imagereq;

public final class RequestBuilder extends coil3.request.ImageRequest.Builder {
    public RequestBuilder(android.content.Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
