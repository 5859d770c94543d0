// Stands in for kotlin.collections.EmptySet under its obfuscated name: the empty read-only set, n.
package G9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
