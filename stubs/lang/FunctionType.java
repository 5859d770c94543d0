// Stands in for kotlin.Function (the supertype of every function type) under the renamed name lang.FunctionType: the
// renamed functions.Function0 and Function1 are ones.
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
