// Stands in for kotlin.coroutines.Continuation under a renamed name (async.Continuation): the obfuscated continuation type.
// R8 gave Play services' tasks Continuation (then: the next step's result from a finished task) the same name.
package async;

public interface Continuation extends K9.c_2 {
    /** Tasks' Continuation.then(task); a coroutine continuation has no such step. */
    default Object then(Task task) throws Exception {
        throw new UnsupportedOperationException("not a tasks continuation");
    }
}
