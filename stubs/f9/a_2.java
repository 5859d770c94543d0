// Stands in for an R8-merged class of static helpers (Kotlin lazy; other libraries' members are
// added by their owners' requests).
package f9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    // lazy(mode, initializer)
    public static F9.h_2 v(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new F9.p_2(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }

    // lazy(initializer)
    public static F9.p_2 w(kotlin.jvm.functions.Function0 initializer) {
        return new F9.p_2(LazyKt.lazy(initializer));
    }

    // Compose's throwIllegalArgumentException(message)
    public static void F(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose's rememberLazyStaggeredGridState(): a grid state at the first item (its caller keeps it per page).
    public static E.x_2 B(S.q_2 composer) {
        return new E.x_2();
    }
}
