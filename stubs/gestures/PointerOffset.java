// Stands in for Compose UI's Offset boxed as a drag delta (renamed gestures.PointerOffset): x and y packed in a long.
package gestures;

public final class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
