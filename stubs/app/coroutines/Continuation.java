// Stands in for kotlin.coroutines.Continuation under a renamed name (app.coroutines.Continuation): the obfuscated continuation type.
package app.coroutines;

public interface Continuation extends K9.c_2 {
}
