// Stands in for kotlin.jvm.functions.Function4 under a renamed name (functions.Function4); its members keep the real names.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
