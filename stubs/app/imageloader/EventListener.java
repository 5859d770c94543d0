// Stand-in for Coil 3's EventListener under its obfuscated name (app.imageloader.EventListener): DEFAULT is its NONE,
// the listener that hears nothing.
package app.imageloader;

public interface EventListener {
    EventListener DEFAULT = new EventListener() {
    };
}
