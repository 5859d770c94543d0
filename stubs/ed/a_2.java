// Stand-in for the Compose Cropper library's CropDefaults under its obfuscated name (ed.a_2): b is properties(...) with
// the defaulted arguments marked in the mask.
package ed;

public final class a_2 {
    private a_2() {
    }

    public static d_2 b(int defaults) {
        return new cropui.CropUiState(defaults, null);
    }

    /** The crop state for a crop type at an aspect ratio (app.editor.util.EditorUtils.CropScreen). */
    public static c_2 a(Object cropType, dd.a_2 aspectRatio) {
        c_2 state = new c_2();
        state.cropType = cropType;
        state.aspectRatio = aspectRatio;
        return state;
    }
}
