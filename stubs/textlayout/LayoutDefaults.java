// Stands in for Compose UI text's layout helper object under a renamed name (textlayout.LayoutDefaults): its instance.
package textlayout;

public final class LayoutDefaults {
    public static final LayoutDefaults instance = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
