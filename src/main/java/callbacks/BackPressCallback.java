package callbacks;

import androidx.activity.OnBackPressedCallback;

/** The app's back handlers by kind; kind 2 (the splash) keeps Back from leaving before the next screen opens. */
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
