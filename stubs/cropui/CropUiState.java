// Stand-in for the Compose Cropper library's CropProperties under the renamed name cropui.CropUiState (it is ed.d_2 and
// media.SourceValue): withAspectRatio is copy(aspectRatio = ...).
package cropui;

public class CropUiState extends media.SourceValue {
    public CropUiState(int defaults, Object aspectRatio) {
        super(defaults, aspectRatio);
    }

    public static CropUiState withAspectRatio(CropUiState state, Object aspectRatio) {
        return new CropUiState(state.defaults, aspectRatio);
    }
}
