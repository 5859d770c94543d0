// Stands in for kotlinx.coroutines.Job under its obfuscated name (a bridge: it is the real interface):
// b = isActive, c = cancel.
package ia;

public interface g0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
