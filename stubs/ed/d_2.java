// Stand-in for the Compose Cropper library's CropStyle under its obfuscated name (ed.d_2): how the crop frame is drawn;
// media.SourceValue is the same class under its other renamed name.
package ed;

public class d_2 {
    public final int defaults;

    public d_2(int defaults) {
        this.defaults = defaults;
    }
}
