package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.editor.batch.LifecycleEventMap;
import app.editor.batch.PendingSeek;

import state.MutableState;

/**
 * The merged lifecycle observer of the player screens. Kind 3 (the nav graph's selector 24, with the player's pending
 * seek and its play flag): the flag is set once the screen is created and cleared when it stops, so playback follows
 * the screen; on destroy a seek still pending is dropped. Events outside LifecycleEventMap change nothing.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 3) {
            return;
        }
        PendingSeek pendingSeek = (PendingSeek) first;
        MutableState playing = (MutableState) second;
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
            case 1:
                playing.setValue(Boolean.TRUE);
                return;
            case 2:
                playing.setValue(Boolean.FALSE);
                return;
            case 3:
                pendingSeek.seekTarget = null;
                return;
            default:
                return;
        }
    }
}
