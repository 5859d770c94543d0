// Stand-in for the Compose Cropper library's CropAgent under the name CropImageLoader uses; it is config.CropConfig.
package cropsource;

public class CropRepository extends config.CropConfig {
}
