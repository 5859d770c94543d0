// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle (obfuscated name): b reads a key, c writes one.
package androidx.lifecycle;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class P_2 {
    protected final Map<String, Object> regular = new LinkedHashMap<>();
    protected final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public P_2() {
    }

    public P_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final Object b(String key) {
        return regular.get(key);
    }

    /**
     * AndroidX throws IllegalArgumentException for a value that a Bundle cannot hold; this stub
     * stores any value.
     */
    public final void c(Object value, String key) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    final MutableStateFlow<Object> flow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    /** The saved form that createHandle reads back: parallel "keys" and "values" lists. */
    public final Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>(regular.keySet());
        ArrayList<Object> values = new ArrayList<>(regular.values());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", (Serializable) values);
        return bundle;
    }
}
