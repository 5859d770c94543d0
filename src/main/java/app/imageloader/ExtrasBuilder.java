package app.imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

/** The image loader's extras as they are built (Coil's Extras.Builder): values by key. */
public final class ExtrasBuilder {
    public final Map<ReloadAction, Object> values = new LinkedHashMap<>();

    public ExtrasBuilder put(ReloadAction key, Object value) {
        values.put(key, value);
        return this;
    }
}
