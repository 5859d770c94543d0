// Stand-in for Coil 3's coil3.request.ErrorResult: a failed request and its cause.
package coil3.request;

import coil3.Image;

public class ErrorResult extends ImageResult {
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Image getImage() {
        return null;
    }
}
