// Stand-in for the Compose Cropper library's CropProperties under the renamed name media.SourceValue (it is ed.d_2).
package media;

public class SourceValue extends ed.d_2 {
    public SourceValue(int defaults, Object aspectRatio) {
        super(defaults, aspectRatio);
    }
}
