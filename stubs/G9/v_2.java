// Stands in for kotlin.collections.EmptyMap under its obfuscated name: the empty read-only map, n.
package G9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
