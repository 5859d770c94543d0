// Stands in for kotlin.coroutines.Continuation under a renamed name (continuations.Resumable): the obfuscated continuation type.
package continuations;

public interface Resumable extends K9.c_2 {
}
