// Stands in for WorkManager's Logger under a renamed name (actions.AdjustAction): tagFor is tagWithPrefix.
package actions;

public final class AdjustAction {
    private AdjustAction() {
    }

    /** "WM-" and the tag, cut to Android's 23-character tag limit. */
    public static String tagFor(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
