// Stand-in for the Firebase Performance trace handle (renamed): start, stop and attributes go to its trace.
package tracing;

import com.google.firebase.perf.metrics.Trace;

public final class Callback {
    public Trace trace;

    public void start() {
        trace.start();
    }

    public void stop() {
        trace.stop();
    }

    public void putAttribute(String name, String value) {
        trace.putAttribute(name, value);
    }
}
