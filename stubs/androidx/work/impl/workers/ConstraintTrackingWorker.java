// Stand-in for AndroidX work's ConstraintTrackingWorker, for the fields the merged work code reads: t lock, u cancelled, v the result.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object t = new Object();
    public volatile boolean u;
    public final Result v = new Result();

    /** The worker's settable result: i completes it as retry, k with the delegate's result. */
    public static final class Result {
        public volatile Object value;

        public boolean i(Object retry) {
            value = retry;
            return true;
        }

        public boolean k(Object result) {
            value = result;
            return true;
        }
    }
}
