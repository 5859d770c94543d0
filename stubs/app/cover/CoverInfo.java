// Stand-in for the Compose Cropper library's CropStyle under the renamed name app.cover.CoverInfo (it is ed.c_2).
package app.cover;

public class CoverInfo extends ed.c_2 {
}
