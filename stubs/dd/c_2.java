// Stand-in for the Compose Cropper library's CropDefaults properties under its obfuscated name (dd.c_2): the default crop
// settings (free ratio), which nothing here reads.
package dd;

public final class c_2 {
    public c_2() {
    }
}
