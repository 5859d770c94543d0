// Stands in for kotlin.Function (the supertype of every function type) under the renamed name core.CapturedValue: the
// renamed functions.Function0 and Function1 are ones (through lang.FunctionType).
package core;

public interface CapturedValue extends kotlin.Function<Object> {
}
