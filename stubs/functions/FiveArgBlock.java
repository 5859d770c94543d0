// Stands in for kotlin.jvm.functions.Function5 under a renamed name (functions.FiveArgBlock); its members keep the real names.
package functions;

public interface FiveArgBlock extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
