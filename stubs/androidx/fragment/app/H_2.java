// Stand-in for AndroidX fragment's FragmentManager (obfuscated H_2): C the pending permission requests (E_2 each), c the
// fragment store, s() dispatches preparing the options menu (no fragments here, so nothing to prepare).
package androidx.fragment.app;

public class H_2 {
    public java.util.ArrayDeque C = new java.util.ArrayDeque();
    public final Store c = new Store();

    public void s() {
    }

    /** FragmentStore: y finds an active fragment by its who; none are added here. */
    public static final class Store {
        public Object y(String who) {
            return null;
        }
    }
}
