// Stands in for Compose UI's ContentScale companion values under the renamed name measure.ContentScales: named scalings
// kept on the recorded Image; nothing is scaled.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    private static ContentScale named(String name) {
        return new ScaleMode() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final ContentScale crop = named("Crop");
    public static final ContentScale fit = named("Fit");
    public static final ContentScale fillBounds = named("FillBounds");
}
