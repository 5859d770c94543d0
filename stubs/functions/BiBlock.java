// Stands in for kotlin.jvm.functions.Function2 under a renamed name (functions.BiBlock): invoke is apply.
package functions;

public interface BiBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(K9.c_2.receiver(p1), K9.c_2.arg(p2));
    }
}
