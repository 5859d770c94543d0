// Stands in for kotlin.jvm.functions.Function3 under a renamed name (functions.Block3); its members keep the real names.
package functions;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
