package requests;

/** A request that failed; its cause tells why (no network, the server, or something else). */
public final class RequestFailedException extends Exception {
    public RequestFailedException(Throwable cause) {
        super(cause);
    }
}
