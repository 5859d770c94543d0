// Stands in for Compose foundation's Arrangement under a renamed name (app.ui.Arrangement); like layout.Arrangements, its values are markers.
// The tree also types an arrangement value with this name, so layout.VerticalArrangement extends it.
package app.ui;

public class Arrangement {
    protected Arrangement() {
    }

    public static layout.HorizontalArrangement START = layout.Arrangements.START;
    public static layout.HorizontalArrangement Start = layout.Arrangements.START;
    public static layout.HorizontalArrangement start = layout.Arrangements.START;
    public static layout.VerticalArrangement TOP = layout.Arrangements.TOP;
    public static layout.VerticalArrangement Top = layout.Arrangements.TOP;
    public static app.ui.TopArrangement top;
    public static app.ui.VerticalArrangement verticalTop;
    public static layout.HorizontalOrVerticalArrangement SpaceBetween;
    public static layout.HorizontalOrVerticalArrangement spaceBetween;

    public static app.ui.Spacing spacedBy(float space) {
        return null;
    }
}
