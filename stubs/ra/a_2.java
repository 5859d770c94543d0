// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name (a bridge: it is the real interface), and the
// renamed Mutex/Lock names of the tree.
package ra;

public interface a_2 extends kotlinx.coroutines.sync.Mutex, sync.Mutex, app.sync.Mutex {
    /** lock with no owner */
    @Override
    default Object lock(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }
}
