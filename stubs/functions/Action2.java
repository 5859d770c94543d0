// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.Action2); its members keep the real names.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2 {
}
