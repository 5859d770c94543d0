// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.BinaryFunction); its members keep the real names.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
