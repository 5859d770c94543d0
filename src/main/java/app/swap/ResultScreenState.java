package app.swap;

import mask.MaskData;
import result.ImageResult;

/** The result panel's state (ComposeLambda kind 1): the result picture and the masks drawn over it, if any. */
public final class ResultScreenState {
    public final ImageResult result;
    public final MaskData maskData;

    public ResultScreenState(ImageResult result, MaskData maskData) {
        this.result = result;
        this.maskData = maskData;
    }
}
