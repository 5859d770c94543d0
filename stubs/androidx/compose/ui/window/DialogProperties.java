// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI, not served here): a dialog destination's
// properties; the int is the defaults mask of the decompiled constructor (all set: the library defaults).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
