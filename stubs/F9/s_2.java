// Stands in for kotlin.jvm.internal.markers.KMappedMarker'd Iterator as the obfuscated iterator type
// that W9.j_2.k returns over an array.
package F9;

import java.util.Iterator;

public interface s_2 extends Iterator {
    static s_2 of(Iterator iterator) {
        return iterator instanceof s_2 ? (s_2) iterator : new s_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
