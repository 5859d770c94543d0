// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (obfuscated name).
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
