// Stands in for kotlin.coroutines.Continuation under a renamed name (async.Continuation): the obfuscated continuation type.
package async;

public interface Continuation extends K9.c_2 {
}
