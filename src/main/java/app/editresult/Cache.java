package app.editresult;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The effect pipeline's in-memory cache: the uploaded image URL per source, the loaded or cropped image per key.
public final class Cache {
    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        return (T) entries.get(key);
    }

    public void put(String key, String value) {
        entries.put(key, value);
    }

    // The cropped image under its key (the source uri and crop rect); a null image is not kept.
    public void put(Uri value, String key) {
        if (value != null) {
            entries.put(key, value);
        }
    }

    public String findCachedString(String key) {
        Object value = entries.get(key);
        return value instanceof String ? (String) value : null;
    }

    public void putCachedString(String key, String value) {
        entries.put(key, value);
    }

    public Uri findCachedUri(String key) {
        Object value = entries.get(key);
        return value instanceof Uri ? (Uri) value : null;
    }

    public void putCachedUri(Uri value, String key) {
        if (value != null) {
            entries.put(key, value);
        }
    }
}
