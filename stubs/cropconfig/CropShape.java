// Stand-in for the Compose Cropper library's CropShape (the shape of the crop frame) under the renamed name
// cropconfig.CropShape.
package cropconfig;

public interface CropShape {
}
