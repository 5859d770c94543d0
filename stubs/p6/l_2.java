// Stand-in for Firebase components' lazy value (Lazy, obfuscated p6.l_2): made on first get.
package p6;

import java.util.function.Supplier;

public final class l_2 {
    private final Supplier<Object> supplier;
    private volatile Object value;

    public l_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object v = value;
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    v = supplier.get();
                    value = v;
                }
            }
        }
        return v;
    }
}
