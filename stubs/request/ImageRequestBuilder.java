// Stand-in for Coil 3's ImageRequest.Builder (renamed request.ImageRequestBuilder): the coil3 builder, building the renamed request.
package request;

public final class ImageRequestBuilder extends coil3.request.ImageRequest.Builder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public coil3.Extras.Builder extras() {
        return extras;
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
