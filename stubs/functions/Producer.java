// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Producer): invoke is produce().
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
