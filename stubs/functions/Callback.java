// Stands in for kotlin.jvm.functions.Function1 under a renamed name (functions.Callback); its members keep the real names.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
