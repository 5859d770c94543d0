// Stand-in for the Compose Cropper library's CropProperties under its obfuscated name (ed.d_2): the crop settings
// (aspectRatio, null for free) with the defaults mask they were made with; media.SourceValue and cropui.CropUiState are
// the same class under its other renamed names, and every instance is made as a cropui.CropUiState so that each of
// those names can read it.
package ed;

public class d_2 {
    public final int defaults;
    public final Object aspectRatio;

    public d_2(int defaults) {
        this(defaults, null);
    }

    public d_2(int defaults, Object aspectRatio) {
        this.defaults = defaults;
        this.aspectRatio = aspectRatio;
    }
}
