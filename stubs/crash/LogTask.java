// Stand-in for Crashlytics' log-write task (renamed crash.LogTask): no crash log is kept here.
package crash;

public final class LogTask implements Runnable {
    public final Object controller;
    public final long time;
    public final String message;

    public LogTask(Object controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
