// Stand-in for Coil 3's coil3.ImageLoader: executes image requests (blocking here) or enqueues them.
package coil3;

import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

public interface ImageLoader {
    ImageResult execute(ImageRequest request);

    Disposable enqueue(ImageRequest request);
}
