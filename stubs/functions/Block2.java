// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.Block2); its members keep the real names.
package functions;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
