// Stand-in for the Compose Cropper library's CropStyle under the renamed name cropconfig.CropOptions (it is ed.c_2).
package cropconfig;

public class CropOptions extends ed.c_2 {
}
