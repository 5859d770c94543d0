// Stand-in for an R8-merged class: the ad SDK's request builder (AdRequest.Builder, made with kind 17) and the app's trace holder (B = attribute, G = stop).
package S3;

import com.google.firebase.perf.metrics.Trace;

public class f_2 {
    public final int kind;
    /** The Firebase trace, when this holds one. */
    public Object trace;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** putAttribute(name, value). */
    public void B(String name, String value) {
        if (trace instanceof Trace) {
            ((Trace) trace).putAttribute(name, value);
        }
    }

    /** stop(). */
    public void G() {
        if (trace instanceof Trace) {
            ((Trace) trace).stop();
        }
    }
}
