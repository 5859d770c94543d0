// Stand-in for the listener type of app.gallery.SystemProperties.listener (an outside callback; the field is never
// set or read, so no member is called).
package listeners;

public interface Listener {
}
