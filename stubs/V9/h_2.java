// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: invoke is l(p1, ..., p5).
package V9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, F9.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(K9.c_2.receiver(p1), p2, p3, p4, K9.c_2.arg(p5));
    }

    // A real function seen through this type.
    static h_2 of(kotlin.jvm.functions.Function5 function) {
        return function == null || function instanceof h_2 ? (h_2) function : (p1, p2, p3, p4, p5) -> function.invoke(p1, p2, p3, p4, p5);
    }
}
