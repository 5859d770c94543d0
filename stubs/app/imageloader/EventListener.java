// Stand-in for Coil 3's EventListener under its obfuscated name (app.imageloader.EventListener): DEFAULT is its NONE,
// the listener that hears nothing.
package app.imageloader;

public interface EventListener {
    EventListener DEFAULT = new EventListener() {
    };
    }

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
