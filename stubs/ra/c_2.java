// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in the library) under its
// obfuscated name: the waiter of a lock. The tree only names its type (in a cancellation handler).
package ra;

public final class c_2 {
    private c_2() {
    }
}
