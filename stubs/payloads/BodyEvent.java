// Stands in for the ad SDK's network-response-body event under the renamed name payloads.BodyEvent.
package payloads;

public final class BodyEvent {
    public final byte[] body;

    public BodyEvent(byte[] body) {
        this.body = body;
    }
}
