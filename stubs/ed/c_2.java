// Stand-in for the Compose Cropper library's CropProperties under its obfuscated name (ed.c_2): the crop settings the
// cropper composable is given; media.ImageSource is the same class under its other renamed name.
package ed;

public class c_2 {
}
