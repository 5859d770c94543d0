// Stands in for Compose's DialogProperties under the name window.DialogOptions: the flags the caller passes (no window opens here).
package window;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
