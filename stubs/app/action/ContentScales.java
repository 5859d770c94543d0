// Stand-in for Compose UI's ContentScale.Companion under the renamed name app.action.ContentScales. The tree types its
// values with the renamed name app.action.ColorValue, so Crop is a ColorValue here: a marker that the image stand-ins
// record (nothing is scaled).
package app.action;

public final class ContentScales {
    public static final ColorValue CROP = new ColorValue(1L);

    private ContentScales() {
    }
}
