// Stands in for the obfuscated providable CompositionLocal (static): a(value) is provides.
package S;

import kotlin.jvm.functions.Function0;

public class T0_2<T> extends app.compose.runtime.ProvidedLocal<T> {
    public T0_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public final m0_2<T> a(T value) {
        return new m0_2<>(this, value);
    }
}
