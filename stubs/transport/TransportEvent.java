// Stand-in for Firebase datatransport's EventInternal (renamed transport.TransportEvent): one event as the builder makes it.
package transport;

import java.util.Map;

/**
 * Keeps an event's fields as given, with no check for a missing name, payload or times, unlike the
 * library's builder.
 */
public final class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final Map<String, String> autoMetadata;

    public TransportEvent(String transportName, Integer code, EncodedPayload encodedPayload, Long eventMillis, Long uptimeMillis,
            Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
