// Stand-in for Compose UI graphics (renamed): graphics.MeasureHolder.
package graphics;

public final class MeasureHolder {

    public Object measure;
}
