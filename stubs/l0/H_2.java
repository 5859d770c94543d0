// Stand-in for Compose UI graphics (colour, shapes, brush): l0.H_2.
package l0;

public class H_2 extends androidx.compose.ui.graphics.Brush {
    // A linear gradient brush (Compose's LinearGradient): colours, optional stops, start and end as packed Offsets.
    public java.util.List colors;
    public java.util.List stops;
    public long start;
    public long end;

    public H_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public H_2() {
    }
}
