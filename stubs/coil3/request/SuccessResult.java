// Stand-in for Coil 3's coil3.request.SuccessResult (field a is the image, as the tree reads it).
package coil3.request;

import coil3.Image;

public class SuccessResult extends ImageResult {
    public final Image a;
    public final ImageRequest request;
    public final boolean fromMemoryCache;

    public SuccessResult(Image image, ImageRequest request, boolean fromMemoryCache) {
        this.a = image;
        this.request = request;
        this.fromMemoryCache = fromMemoryCache;
    }

    @Override
    public Image getImage() {
        return a;
    }
}
