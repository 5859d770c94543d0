/*
 * Coroutine that calls D_2.j with 100 and this continuation. When that completes, it clears a
 * shared Ref.BooleanRef if the activity's lifecycle is at least RESUMED. The caller keeps the
 * BooleanRef, so it sees the cleared element once the coroutine finishes.
 */
package ads;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.strings.Strings;
import app.ui.common.UiHelpers;
import base.WindowOwner;

import ia.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedFlagReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Activity $activity;
    public final Ref.BooleanRef $resumeCallback;

    public DelayedFlagReset(Activity activity, Ref.BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$resumeCallback = booleanRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through m and runs it, so each invocation has its own label
        // starting at 0.
        return ((DelayedFlagReset) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new DelayedFlagReset($activity, $resumeCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first entry and 1 a resume after D_2.j suspended; throwIfFailure rethrows
        // a failed result passed in on either path, and any other label throws.
        switch (label) {
            case 0:
                UiHelpers.throwIfFailure(obj);
                this.label = 1;
                Object delay = D_2.j(100L, this);
                if (delay == suspended) {
                    return suspended;
                }
                break;
            case 1:
                UiHelpers.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException(Strings.decode("", ""));
        }
        // the flag is cleared only once the activity has reached the resumed state
        if (((LifecycleRegistry) ((WindowOwner) $activity).getLifecycle()).d.compareTo(Lifecycle.State.RESUMED) >= 0) {
            $resumeCallback.element = false;
        }
        return Unit.INSTANCE;
    }
}
