// Stand-in for Firebase transport's context (com.google.android.datatransport.runtime.TransportContext, renamed runtime.TransportContext).
package runtime;

public final class TransportContext {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    public TransportContext(String backendName, Object priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /**
     * Returns a new logging.EventLogger(0) here, unlike the library's TransportContext.Builder.
     */
    public static logging.EventLogger builder() {
        return new logging.EventLogger(0);
    }
}
