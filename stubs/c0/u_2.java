// Stand-in for an obfuscated Compose runtime class (c0.u_2): the saveable list the home screen passes around
// (ComposeComponents.rememberSaveableList); no caller calls a member of it.
package c0;

public class u_2 {

    // As a SnapshotStateMap (rememberSaveableList starts it from an empty map): entries by key (CategoryPagerPage keeps
    // each page's grid state here).
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    // Its entries in order (ComposeComponents.rememberSaveableList's saver writes them out).
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
