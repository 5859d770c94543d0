// Stand-in for the Compose Cropper library's CropDefaults under its obfuscated name (ed.a_2): b is properties(...) with
// the defaulted arguments marked in the mask.
package ed;

public final class a_2 {
    private a_2() {
    }

    public static d_2 b(int defaults) {
        return new cropui.CropUiState(defaults, null);
    }
}
