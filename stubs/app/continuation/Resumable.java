// Stands in for kotlin.coroutines.Continuation under a renamed name (app.continuation.Resumable): the obfuscated continuation type.
package app.continuation;

public interface Resumable extends K9.c_2 {
}
