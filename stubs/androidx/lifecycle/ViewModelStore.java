// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Z_2> map = new LinkedHashMap<>();

    public final void put(String key, Z_2 viewModel) {
        Z_2 old = map.put(key, viewModel);
        // The library clears any replaced value, but this stub skips clearing when the same
        // instance is put again.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final Z_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (Z_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
