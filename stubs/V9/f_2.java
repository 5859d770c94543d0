// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke is g(p1, p2, p3).
package V9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(K9.c_2.receiver(p1), p2, K9.c_2.arg(p3));
    }

    // A real function seen through this type.
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
