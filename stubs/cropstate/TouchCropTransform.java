// Stand-in for the Compose Cropper library's DynamicCropState: a CropState whose overlay moves by touch (touchRegion).
package cropstate;

public class TouchCropTransform extends CropTransform {

    public TouchCropTransform(long size, k0.d_2 drawArea, k0.d_2 overlay) {
        super(size, drawArea, overlay);
    }
}
