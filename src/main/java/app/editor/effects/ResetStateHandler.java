/*
 * Clears the gesture state of an ImageContrastState and queues a follow-up job on scope.
 */
package app.editor.effects;

import app.editor.remove.SetFlagCoroutine;
import gesture.AdNoContentState;
import ia.D_2;
import V9.a_2;
import F9.B_2;

public final class ResetStateHandler implements a_2 {

    // Selects which reset job gets launched.
    public final int variant;

    public final ImageContrastState player;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetStateHandler(
            final int variant,
            final ImageContrastState player,
            final kotlinx.coroutines.CoroutineScope scope
    ) {
        this.variant = variant;
        this.player = player;
        this.scope = scope;
    }

    /**
     * gestureState is set to NONE before D_2.v is called, so the value is already NONE by the time
     * the job is handed over. Both branches return B_2.a: variant 0 uses ResetStateJob, others use
     * SetFlagCoroutine through a lambda that forwards the continuation.
     */
    @Override
    public Object b() {
        if (variant == 0) {
            player.gestureState.setValue(AdNoContentState.NONE);
            final ResetStateJob resetJob = new ResetStateJob(player, null);
            D_2.v(scope, null, resetJob, 3);
            return B_2.a;
        }
        player.gestureState.setValue(AdNoContentState.NONE);
        final SetFlagCoroutine resetJob = new SetFlagCoroutine(player);
        D_2.v(scope, null, (s, c) -> resetJob.invoke((kotlin.coroutines.Continuation) c), 3);
        return B_2.a;
    }
}
