// Stands in for kotlin.coroutines.Continuation under a renamed name (execution.Continuation): the obfuscated continuation type.
package execution;

public interface Continuation extends K9.c_2 {
}
