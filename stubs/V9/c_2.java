// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke is a(p1).
package V9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(K9.c_2.arg(p1));
    }

    // A real function seen through this type.
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : (p1) -> function.invoke(p1);
    }
}
