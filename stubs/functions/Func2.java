// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.Func2); its members keep the real names.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
