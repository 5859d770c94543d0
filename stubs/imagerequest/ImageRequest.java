// Stand-in for Coil's ImageRequest under the renamed name imagerequest.ImageRequest (the data, the ambient request
// builder and the loader AsyncImage is given).
package imagerequest;

public final class ImageRequest {
    public final Object model;
    public final imageui.ImageRequestBuilder builder;
    public final app.imageloader.ImageLoaderRef imageLoader;

    public ImageRequest(Object model, imageui.ImageRequestBuilder builder, app.imageloader.ImageLoaderRef imageLoader) {
        this.model = model;
        this.builder = builder;
        this.imageLoader = imageLoader;
    }
}
