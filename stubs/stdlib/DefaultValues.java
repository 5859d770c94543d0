// Stands in for kotlin.collections.EmptyMap under a renamed name (stdlib.DefaultValues): the empty read-only map.
package stdlib;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class DefaultValues extends AbstractMap implements java.io.Serializable {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final DefaultValues EMPTY = INSTANCE;

    private DefaultValues() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
