// Stands in for Compose UI's focus search under the renamed name focus.FocusSearch: whether a focus move in the direction
// found a node. Nothing is laid out here, so no search finds one (null: no result).
package focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static Boolean search(FocusNode node, int direction) {
        return null;
    }
}
