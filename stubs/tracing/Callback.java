// Stand-in for the Firebase Performance trace handle (renamed): start, stop and attributes go to its trace.
package tracing;

import com.google.firebase.perf.metrics.Trace;

/** The same handle as the merged class S3.f_2 (B = putAttribute, G = stop); the trace is its field. */
public final class Callback extends S3.f_2 {

    public Callback() {
        super(0);
    }

    /** The filter save's environment, R8-merged into this class: saveFilter reads its context. */
    public Object context;

    public Callback(android.content.Context context) {
        super(0);
        this.context = context;
    }

    public void start() {
        ((Trace) trace).start();
    }

    public void stop() {
        ((Trace) trace).stop();
    }

    public void putAttribute(String name, String value) {
        ((Trace) trace).putAttribute(name, value);
    }
}
