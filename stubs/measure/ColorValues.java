// Stands in for Compose UI's Color companion under the renamed name measure.ColorValues: DEFAULT is Color.Unspecified
// (the packed value 16), a colour that leaves the default in place.
package measure;

public final class ColorValues {
    public static final app.action.ColorValue DEFAULT = new app.action.ColorValue(16L);

    private ColorValues() {
    }
}
