// Stands in for kotlinx.coroutines.Job under its obfuscated name (a bridge: it is the real interface):
// b = isActive, c = cancel.
package ia;

// It is also every renamed Job of the tree.
public interface g0_2 extends kotlinx.coroutines.Job,
        coroutines.Job, jobs.JobElement {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
