// Stands in for kotlin.coroutines.Continuation under a renamed name (coroutine.cont.Continuation): the obfuscated continuation type.
package coroutine.cont;

public interface Continuation extends K9.c_2 {
}
