// Stands in for kotlin.jvm.functions.Function1 under a renamed name (functions.Function1); its members keep the real names.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionType {
    // A real function seen through this type.
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Function1 ? (Function1) function : new Function1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
