// Stands in for kotlin.jvm.functions.Function1 under a renamed name (functions.UnaryFunction); its members keep the real names.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
