// Stand-in for AndroidX lifecycle-viewmodel's MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends Z1.b {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
