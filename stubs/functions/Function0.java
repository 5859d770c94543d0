// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Function0); implementers
// define invoke or its other name, create.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, V9.Function0, lang.FunctionType {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    // A real function seen through this type.
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Function0 ? (Function0) function : new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
