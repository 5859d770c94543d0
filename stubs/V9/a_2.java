// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is b().
package V9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, V9.Function0, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    // A real function seen through this type.
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
