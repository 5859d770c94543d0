// Stand-in for the Compose Cropper library's CropProperties under the renamed name cropconfig.CropMatrix (it is ed.d_2,
// media.SourceValue and cropui.CropUiState).
package cropconfig;

public class CropMatrix extends cropui.CropUiState {
    public CropMatrix(int defaults, Object aspectRatio) {
        super(defaults, aspectRatio);
    }
}
