// Stands in for Coil's EventListener under the renamed name app.imageloader.EventListener: DEFAULT is the listener that
// hears nothing (Coil's EventListener.NONE), the one an image loader's options name when none is set.
package app.imageloader;

public class EventListener {
    public static final EventListener DEFAULT = new EventListener();

    @Override
    public String toString() {
        return "EventListener.NONE";
    }
}
