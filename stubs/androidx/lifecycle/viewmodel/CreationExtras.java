// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends creation.CreationExtras {
    /**
     * Public here; AndroidX keeps it internal.
     */
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);
}
