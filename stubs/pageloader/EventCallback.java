// Stand-in for the ad SDK's client-event callback (renamed pageloader.EventCallback); ClientUtil sends no events.
package pageloader;

public final class EventCallback {
    public final Object settings;

    public EventCallback(Object settings) {
        this.settings = settings;
    }
}
