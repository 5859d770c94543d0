package app.dispatch;

/**
 * The render chain's two framebuffers, drawn into in turn: index is the one the next filter draws to.
 */
public final class PingPongBuffer {
    public final int kind;
    public final boolean flag;
    public Object slots;
    public int index;

    public PingPongBuffer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Kind 12: the ad SDK's network-response event (app.model2.LoggingRequest): the status code and response headers.
    public PingPongBuffer(int status, java.util.Map headers, int kind) {
        this.kind = kind;
        this.flag = false;
        this.index = status;
        this.slots = headers;
    }

    // The measurement upload's completion (DelegatingAdapter.onFetchComplete) lands here too; no upload runs here.
    public final void deliver(Object request, Object info, java.util.Map headers, long elapsed) {
    }

    // Kind 10: the weak part of the image loader's memory cache (app.swap.DispatchFunction kind 13 makes it with the
    // strong part); nothing reads it back here.
    public PingPongBuffer(int kind) {
        this(kind, false);
    }
}
