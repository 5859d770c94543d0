package result;

/** A result picture (swap's ComposeLambda kind 1 shows its model through ShimmerComposables.shimmerImage). */
public final class ImageResult {
    public final Object model;

    public ImageResult(Object model) {
        this.model = model;
    }
}
