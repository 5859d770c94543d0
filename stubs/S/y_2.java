// Stands in for the obfuscated providable CompositionLocal (dynamic); provided the same way as the static one here.
package S;

import kotlin.jvm.functions.Function0;

public class y_2<T> extends T0_2<T> {
    public y_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    // compositionLocalWithComputedDefaultOf: the default is computed from the locals where it is read (see j0_2.get).
    public kotlin.jvm.functions.Function1 computed;

    public y_2(kotlin.jvm.functions.Function1 computed) {
        super(() -> null);
        this.computed = computed;
    }
}
