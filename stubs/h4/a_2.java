// Stand-in for Coil 3's MemoryCache.Key (obfuscated h4.a_2).
package h4;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String key;
    public final Map extras;

    public a_2(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key) && Objects.equals(((a_2) other).extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
