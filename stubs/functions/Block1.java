// Stands in for kotlin.jvm.functions.Function1 under a renamed name (functions.Block1); its members keep the real names.
package functions;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
