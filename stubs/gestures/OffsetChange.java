// Stands in for Compose foundation's DragEvent.DragStopped (renamed gestures.OffsetChange): the velocity a drag ended
// with, packed as a Velocity (x high, y low).
package gestures;

public final class OffsetChange {
    public final long velocity;

    public OffsetChange(long velocity) {
        this.velocity = velocity;
    }
}
