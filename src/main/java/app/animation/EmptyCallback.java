/*
 * An Action holding one int; run only reads that value, and the three private hooks have empty
 * bodies, so running it changes nothing.
 */
package app.animation;

import runtime.Action;

public final class EmptyCallback implements Action {
    public final int value;

    public EmptyCallback(int value) {
        this.value = value;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onPause() {
    }

    @Override
    public final void run() {
        int current = this.value;
    }
}
