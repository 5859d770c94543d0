// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Function0); implementers
// define invoke or its other name, create.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, V9.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
