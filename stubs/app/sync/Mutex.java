// Stands in for kotlinx.coroutines.sync.Mutex under the renamed name app.sync.Mutex (a bridge: it is the real interface; every ra.a_2 is one).
package app.sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    /** lock with no owner */
    default Object lock(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }
}
