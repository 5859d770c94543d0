// Stand-in for Firebase datatransport's EncodedPayload (renamed transport.EncodedPayload): an event's encoded body.
package transport;

public final class EncodedPayload {
}
