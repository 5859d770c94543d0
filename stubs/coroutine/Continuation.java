// Stands in for kotlin.coroutines.Continuation under a renamed name (coroutine.Continuation): the obfuscated continuation type.
package coroutine;

public interface Continuation extends K9.c_2 {
}
