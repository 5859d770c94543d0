// Stands in for kotlin.coroutines.Continuation under a renamed name (coroutines.Continuation): the obfuscated continuation type.
package coroutines;

public interface Continuation extends K9.c_2 {
}
