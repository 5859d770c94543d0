// Stands in for Compose foundation's scrollable drag state (renamed gestures.PointerDriver): drags go to its scrolling
// logic's flinger.
package gestures;

public final class PointerDriver {
    public final Flinger flinger;

    public PointerDriver(Flinger flinger) {
        this.flinger = flinger;
    }

    /** What receives the drag along the main axis. */
    public interface Flinger {
        void fling(float delta);
    }
}
