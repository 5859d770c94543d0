// Stand-in for an R8-merged service call runnable of the measurement SDK (renamed app.dispatch.ServiceCall), chosen by
// kind (16: send the default event parameters); the measurement service is not connected here, so it does nothing.
package app.dispatch;

public final class ServiceCall implements Runnable {
    public final Object tracker;
    public final Object query;
    public final Object params;
    public final int kind;

    public ServiceCall(Object tracker, Object query, Object params, int kind) {
        this.tracker = tracker;
        this.query = query;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
