// Stand-in for the Compose Cropper library's CropDefaults under the renamed name media.SourceFactory (it is ed.a_2):
// create is properties(...) with the defaulted arguments marked in the mask.
package media;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static SourceValue create(int defaults) {
        return new cropui.CropUiState(defaults, null);
    }
}
