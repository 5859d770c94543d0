// Stand-in for Compose UI graphics (renamed): graphics.MeasureHolder.
package graphics;

public final class MeasureHolder {

    // The layer block the placement runs (DispatchLambda kind 4 reads it as a function).
    public functions.Function1 measure;
}
