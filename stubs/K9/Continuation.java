// Stands in for kotlin.coroutines.Continuation under a renamed name (K9.Continuation): the obfuscated continuation type.
package K9;

public interface Continuation extends K9.c_2 {
}
