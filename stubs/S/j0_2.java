// Stands in for the obfuscated PersistentCompositionLocalMap: the locals provided at a point of the composition.
package S;

import java.util.HashMap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

public class j0_2 extends runtime.ComposerKt implements CompositionLocalMap, composition.CompositionContext,
        runtime.LocalValueMap, runtime.LocalValues, runtime.CompositionLocals {
    private final HashMap<CompositionLocal, Object> values;

    public j0_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key)
                : key instanceof y_2 && ((y_2) key).computed != null ? ((y_2) key).computed.invoke(this) : key.defaultValue();
    }

    public final j0_2 plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            copy.put(v.getCompositionLocal(), v.getValue());
        }
        return new j0_2(copy);
    }
}
