// Stands in for the holder of the companion object config.Marker (renamed gestures.SpecDefaults).
package gestures;

public final class SpecDefaults {
    public static final config.Marker marker = new config.Marker();

    private SpecDefaults() {
    }
}
