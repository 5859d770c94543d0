// Stands in for kotlin.jvm.functions.Function3 under a renamed name (functions.TriFunction); its members keep the real names.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
