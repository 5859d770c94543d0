// Stand-in for Compose foundation layout (renamed): layout.ListMeasureConfig, the lazy list's measure inputs (content
// padding, state, horizontal alignment).
package layout;

public final class ListMeasureConfig {
    public final Object contentPadding;
    public final Object spec;
    public final Object horizontalAlignment;

    public ListMeasureConfig(Object contentPadding, Object spec, Object horizontalAlignment) {
        this.contentPadding = contentPadding;
        this.spec = spec;
        this.horizontalAlignment = horizontalAlignment;
    }
}
