// Stands in for kotlinx.collections.immutable's PersistentMap.Builder under the renamed name persistent.MapBuilder: an
// editable map whose build gives the read-only map of its entries.
package persistent;

import java.util.Map;

public interface MapBuilder extends Map<Object, Object> {
    Map<Object, Object> build();
}
