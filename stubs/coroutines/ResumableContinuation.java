// Stands in for kotlin.coroutines.Continuation under a renamed name (coroutines.ResumableContinuation): the obfuscated continuation type.
package coroutines;

public interface ResumableContinuation extends K9.c_2 {
}
