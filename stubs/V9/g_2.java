// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke is n(p1, p2, p3, p4).
package V9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(K9.c_2.receiver(p1), p2, p3, K9.c_2.arg(p4));
    }
}
