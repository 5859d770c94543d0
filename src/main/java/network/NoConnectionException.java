package network;

/** A request made without a connection. */
public final class NoConnectionException extends java.io.IOException {
}
