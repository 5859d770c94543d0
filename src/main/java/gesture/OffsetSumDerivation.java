package gesture;

/**
 * Derived values over two packed-size states (Z0.j_2), chosen by kind. Kind 1 is the preview's fit scale
 * (ComposeHelper.ModelPreview): 1 while the image size is unknown, else the smaller of the box's and the image's width
 * and height ratios, so the whole image fits the box.
 */
public final class OffsetSumDerivation implements V9.a_2 {
    public final runtime.MutableState imageSize;
    public final runtime.MutableState containerSize;
    public final int kind;

    public OffsetSumDerivation(runtime.MutableState imageSize, runtime.MutableState containerSize, int kind) {
        this.imageSize = imageSize;
        this.containerSize = containerSize;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        long image = ((Z0.j_2) imageSize.getValue()).a;
        long box = ((Z0.j_2) containerSize.getValue()).a;
        int imageWidth = (int) (image >> 32), imageHeight = (int) image;
        if (imageWidth <= 0 || imageHeight <= 0) {
            return 1.0F;
        }
        return Math.min((float) (int) (box >> 32) / imageWidth, (float) (int) box / imageHeight);
    }
}
