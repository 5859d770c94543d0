// Stands in for Compose foundation's per-frame value holder (renamed gestures.ValueHolder): the amount pending for the
// next frame.
package gestures;

public final class ValueHolder {
    public float pending;
}
