// Stand-in for the ad SDK's overlay event dispatch (renamed tasks.EventDispatchRunnable): no ad web view gets the event here.
package tasks;

public final class EventDispatchRunnable implements Runnable {
    public final Object target;
    public final String event;
    public final java.util.Map params;
    public final int kind;
    public final boolean flag;

    public EventDispatchRunnable(Object target, String event, java.util.Map params, int kind, boolean flag) {
        this.target = target;
        this.event = event;
        this.params = params;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
