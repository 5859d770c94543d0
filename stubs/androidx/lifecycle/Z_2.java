// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (obfuscated name): keyed closeables, cleared with the store.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Z_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public Z_2() {
    }

    public Z_2(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            addCloseable(closeable);
        }
    }

    /**
     * Public here, while AndroidX declares onCleared protected.
     */
    public void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        // A closeable without a key goes into the keyed map under its identity-hash string here,
        // whereas AndroidX keeps such closeables in a separate set.
        addCloseable(String.valueOf(System.identityHashCode(closeable)), closeable);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
