// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.Function2); its members keep the real names.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V9.Function2 {
}
