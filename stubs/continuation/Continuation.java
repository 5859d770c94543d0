// Stands in for kotlin.coroutines.Continuation under a renamed name (continuation.Continuation): the obfuscated continuation type.
package continuation;

public interface Continuation extends K9.c_2 {
}
