// Stands in for an R8-merged class under the renamed name lookup.ActionButton: pick reads a localized title map (the
// entry for the key; the first entry when the key has none).
package lookup;

public final class ActionButton {
    private ActionButton() {
    }

    public static Object pick(String key, java.util.Map titles) {
        Object title = titles.get(key);
        if (title == null && !titles.isEmpty()) {
            title = titles.values().iterator().next();
        }
        return title;
    }
}
