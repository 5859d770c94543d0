package callbacks;

import androidx.activity.OnBackPressedCallback;

/** The app's back handlers by kind (0 the guide, 1 the guide language page, 2 the splash); their bodies are not in the tree, so Back does nothing on these pages. */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int kind;

    public BackPressCallback(boolean enabled, int kind) {
        super(enabled);
        this.kind = kind;
    }

    @Override
    public final void b() {
    }
}
