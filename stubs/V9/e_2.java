// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke is h(p1, p2).
package V9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V9.Function2, functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(K9.c_2.receiver(p1), K9.c_2.arg(p2));
    }

    // A real function seen through this type.
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
