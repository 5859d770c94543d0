package processing;

/** Processing a photo failed; its cause tells why (the quota, no connection, or something else). */
public final class ProcessingException extends Exception {
    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
