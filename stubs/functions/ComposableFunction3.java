// Stands in for kotlin.jvm.functions.Function3 under a renamed name (functions.ComposableFunction3);
// implementers define invoke or its other name, renderItem.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
