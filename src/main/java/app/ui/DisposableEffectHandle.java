package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.editor.batch.PlayerKind;
import app.util2.UiUtils;

/**
 * The onDispose results R8 merged by kind (the DisposableEffect blocks of actions.DispatchLambda2, AppNavGraphLambda,
 * which names it effect.DisposableEffectResult, and UiHelpers.LifecycleEventHandler): 6 and 9 remove the lifecycle observer their effect added; the player-view
 * form unbinds the player its view's tag holds.
 */
public final class DisposableEffectHandle implements S.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposableEffectHandle(View view, PlayerKind playerKind) {
        this(0, view, playerKind);
    }

    @Override
    public final void a() {
        if (kind == 6 || kind == 9) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
            return;
        }
        View view = (View) first;
        Object player = view.getTag();
        if (player instanceof d2.e_2) {
            UiUtils.releaseVideoView(player, second, view);
        }
    }
}
