// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: invoke is l(p1, ..., p5).
package V9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(K9.c_2.receiver(p1), p2, p3, p4, K9.c_2.arg(p5));
    }
}
