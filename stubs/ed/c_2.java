// Stand-in for the Compose Cropper library's CropStyle under its obfuscated name (ed.c_2): how the cropper draws its
// frame; media.ImageSource and app.cover.CoverInfo are the same class under its other renamed names.
package ed;

public class c_2 {

    // The crop type and aspect ratio it was made for (ed.a_2.a), as app.editor.util.EditorUtils.CropScreen's cropper reads them.
    public Object cropType;
    public dd.a_2 aspectRatio;
}
