// Stand-in for the Compose Cropper library's CropStyle under the renamed name media.ImageSource (it is ed.c_2).
package media;

public class ImageSource extends ed.c_2 {
}
