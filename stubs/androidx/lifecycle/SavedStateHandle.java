// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle; state lives in its obfuscated base P_2.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateHandle extends P_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    /** Builds a handle from a saved bundle (restored) and default arguments (a route's or an intent's extras). */
    @SuppressWarnings("unchecked")
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> state = new LinkedHashMap<>();
        if (restoredState != null) {
            List<String> keys = restoredState.getStringArrayList("keys");
            List<Object> values = (List<Object>) restoredState.getSerializable("values");
            // AndroidX throws IllegalStateException when either list is missing or their sizes
            // differ. This stub skips missing lists, throws IndexOutOfBoundsException when values
            // is shorter, and drops extra values.
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    state.put(keys.get(i), values.get(i));
                }
            }
            return new SavedStateHandle(state);
        }
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
        }
        return new SavedStateHandle(state);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) b(key);
    }

    public <T> void set(String key, T value) {
        c(value, key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T value = (T) regular.remove(key);
        flows.remove(key);
        return value;
    }

    public Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return FlowKt.asStateFlow((MutableStateFlow<T>) (MutableStateFlow<?>) flow(key, initialValue));
    }

    @SuppressWarnings("unchecked")
    public <T> MutableStateFlow<T> getMutableStateFlow(String key, T initialValue) {
        return (MutableStateFlow<T>) (MutableStateFlow<?>) flow(key, initialValue);
    }
}
