/*
 * Reacts to a Boolean flag by queuing animation jobs on scope. When the flag is true and the
 * player is visible and not animating, it computes a start value through the y0.b in engineHolder
 * and picks a target scale from scaleAnim and maxValue. It then queues three jobs, plus a fourth
 * when a target was picked. The start value sits in one u_2 shared by the first two jobs, so
 * clearing it affects both. Both variant values make the same decisions with different job
 * classes.
 */
package app.editor.effects;

import app.editor.remove.AnimateToTargetCoroutine;
import app.editor.remove.AnimateToTargetFloatCoroutine;
import app.editor.remove.AnimateToValueCoroutine;
import app.editor.remove.ComposeStateHolder;
import app.editor.remove.ResetToZeroCoroutine;
import app.flow.GestureMath;
import ia.D_2;
import S.S0_2;
import S.Y_2;
import S.b0_2;
import u.d_2;
import u.y_2;
import V9.c_2;
import W9.u_2;
import Z0.o_2;
import F9.B_2;

public final class PlaybackStarter implements c_2 {

    // Selects which family of animation jobs gets launched.
    public final int variant;

    public final ImageContrastState player;
    public final u_2 engineHolder;
    public final na.c_2 scope;
    public final S0_2 maxValue;
    public final y_2 durationState;
    public final b0_2 limitState;
    public final Y_2 offsetState;
    public final Y_2 pointState;
    public final b0_2 factorState;

    public PlaybackStarter(
            final ImageContrastState player,
            final u_2 engineHolder,
            final na.c_2 coroutineContext,
            final S0_2 maxValue,
            final y_2 animAlpha1,
            final b0_2 contentAspectRatio,
            final Y_2 touchSlopValue,
            final Y_2 touchPosition,
            final b0_2 longPressTriggered,
            final int variant
    ) {
        this.variant = variant;
        this.player = player;
        this.engineHolder = engineHolder;
        this.scope = coroutineContext;
        this.maxValue = maxValue;
        this.durationState = animAlpha1;
        this.limitState = contentAspectRatio;
        this.offsetState = touchSlopValue;
        this.pointState = touchPosition;
        this.factorState = longPressTriggered;
    }

    /**
     * Always returns B_2.a; a false flag, a running animation or an invisible player skips all
     * work.
     */
    @Override
    public Object a(final Object obj) {
        if (variant == 0) {
            boolean started = ((Boolean) obj).booleanValue();
            if (started && !player.isAnimating() && player.isVisible()) {
                final u_2 startHolder = new u_2();
                o_2 startValue;
                try {
                    final y0.b engine = (y0.b) engineHolder.n;
                    // Any exception from the conversion is printed and leaves the start value null
                    // instead of stopping the jobs from being queued.
                    final long convertTime = engine.b(GestureMath.packSize(Float.MAX_VALUE, Float.MAX_VALUE));
                    startValue = new o_2(convertTime);
                }
                catch (final Exception e) {
                    e.printStackTrace();
                    startValue = null;
                }
                startHolder.n = startValue;
                Float maxScale = null;
                final d_2 scaleAnim = player.scaleAnim;
                // There are three cases: a scale below 1 targets 1.0 and keeps the start value; a
                // scale above maxValue targets maxValue and clears it; anything else leaves
                // maxScale null. With maxValue 4, a scale of 0.6 gives 1.0, 5 gives 4 with no
                // start value, and 2 gives null.
                if (((Number) scaleAnim.e()).floatValue() < 1.0f) {
                    maxScale = 1.0f;
                } else if (((Number) scaleAnim.e()).floatValue() > ((Number) maxValue.getValue()).floatValue()) {
                    startHolder.n = null;
                    maxScale = ((Number) maxValue.getValue()).floatValue();
                }
                // The first two jobs get the same startHolder instance and maxScale; they differ
                // in taking limitState or factorState.
                final GestureLaunchJob launchJob = new GestureLaunchJob(player, startHolder, durationState, maxScale, limitState, offsetState, maxValue, pointState, null);
                D_2.v(scope, null, launchJob, 3);
                final MeasureActiveJob measureJob = new MeasureActiveJob(player, startHolder, durationState, maxScale, factorState, offsetState, maxValue, pointState, null);
                D_2.v(scope, null, measureJob, 3);
                final ClearDragJob clearJob = new ClearDragJob(player, null);
                D_2.v(scope, null, clearJob, 3);
                // The fourth job is queued only when a target scale was chosen above, so a scale
                // already between 1 and maxValue queues three jobs.
                if (maxScale != null) {
                    final ReturnToNormalScaleJob returnJob = new ReturnToNormalScaleJob(player, maxScale, null);
                    D_2.v(scope, null, returnJob, 3);
                }
            }
            return B_2.a;
        }
        // Any variant other than 0 makes the same decisions but uses the coroutine classes, each
        // wrapped in a lambda that forwards the continuation.
        final boolean started = ((Boolean) obj).booleanValue();
        if (started && !player.isAnimating() && player.isVisible()) {
            final u_2 startHolder = new u_2();
            o_2 startValue;
            try {
                final y0.b engine = (y0.b) engineHolder.n;
                final long convertTime = engine.b(GestureMath.packSize(Float.MAX_VALUE, Float.MAX_VALUE));
                startValue = new o_2(convertTime);
            }
            catch (final Exception e) {
                e.printStackTrace();
                startValue = null;
            }
            startHolder.n = startValue;
            Float maxScale = null;
            final d_2 scaleAnim = player.scaleAnim;
            if (((Number) scaleAnim.e()).floatValue() < 1.0f) {
                maxScale = 1.0f;
            } else if (((Number) scaleAnim.e()).floatValue() > ((Number) maxValue.getValue()).floatValue()) {
                startHolder.n = null;
                maxScale = ((Number) maxValue.getValue()).floatValue();
            }
            // The maxValue::getValue reference, cast to ComposeStateHolder, calls getValue each
            // time it is invoked, so the job reads maxValue when it runs, not when it is queued.
            final AnimateToTargetCoroutine launchJob = new AnimateToTargetCoroutine(player, startHolder, durationState, maxScale, limitState, offsetState, (ComposeStateHolder) maxValue::getValue, pointState);
            D_2.v(scope, null, (s, c) -> launchJob.invoke((kotlin.coroutines.Continuation) c), 3);
            final AnimateToTargetFloatCoroutine measureJob = new AnimateToTargetFloatCoroutine(player, startHolder, durationState, maxScale, factorState, offsetState, (ComposeStateHolder) maxValue::getValue, pointState);
            D_2.v(scope, null, (s, c) -> measureJob.invoke((kotlin.coroutines.Continuation) c), 3);
            final ResetToZeroCoroutine clearJob = new ResetToZeroCoroutine(player);
            D_2.v(scope, null, (s, c) -> clearJob.invoke((kotlin.coroutines.Continuation) c), 3);
            if (maxScale != null) {
                final AnimateToValueCoroutine returnJob = new AnimateToValueCoroutine(player, maxScale);
                D_2.v(scope, null, (s, c) -> returnJob.invoke((kotlin.coroutines.Continuation) c), 3);
            }
        }
        return B_2.a;
    }
}
