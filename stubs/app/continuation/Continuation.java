// Stands in for kotlin.coroutines.Continuation under a renamed name (app.continuation.Continuation): the obfuscated continuation type.
package app.continuation;

public interface Continuation extends K9.c_2 {
}
