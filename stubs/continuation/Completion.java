// Stands in for kotlin.coroutines.Continuation under a renamed name (continuation.Completion): the obfuscated continuation type.
package continuation;

public interface Completion extends K9.c_2 {
}
