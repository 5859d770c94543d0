// Stands in for Firebase's events EventHandler under a renamed name (observers.Observer): onEvent is handle.
package observers;

public interface Observer {
    void onEvent(Event event);
}
