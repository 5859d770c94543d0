package connectivity;

/** A request made without a network connection. */
public final class NoNetworkException extends java.io.IOException {
}
