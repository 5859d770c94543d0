// Stands in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class m0_2<T> extends ProvidedValue<T> {
    public m0_2(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
