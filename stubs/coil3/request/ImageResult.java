// Stand-in for Coil 3's coil3.request.ImageResult: the outcome of a request.
package coil3.request;

import coil3.Image;

public abstract class ImageResult {
    public abstract Image getImage();
}
