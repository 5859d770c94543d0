// Stands in for a library defaults holder that R8 left as a bare static read beside Coil's request builder
// (GalleryItemContent reads `value` once and uses it for nothing).
package app.flow;

public final class FlowDefaults {
    public static int value;

    private FlowDefaults() {
    }
}
