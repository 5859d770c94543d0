// Stands in for kotlin.coroutines.Continuation under a renamed name (continuations.Continuation): the obfuscated continuation type.
package continuations;

public interface Continuation extends K9.c_2 {
}
