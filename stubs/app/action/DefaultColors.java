// Stands in for Compose UI's ContentScale companion values under the renamed name app.action.DefaultColors (the same
// named scalings as measure.ContentScales).
package app.action;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final measure.ScaleMode crop = (measure.ScaleMode) measure.ContentScales.crop;
    public static final measure.ScaleMode fit = (measure.ScaleMode) measure.ContentScales.fit;
    public static final measure.ScaleMode fillBounds = (measure.ScaleMode) measure.ContentScales.fillBounds;
}
