/*
 * Runs one coroutine that animates ImageContrastState's bounds around the tapped point and then
 * finishes with Unit. invoke makes a fresh copy through m and runs its invokeSuspend.
 * invokeSuspend is a two-step label machine: label 0 starts the animation, and label 1 is the
 * resumption after a suspension.
 */
package app.bottomsheet;

import M9.SuspendLambda;
import androidx.compose.ui.geometry.Offset;
import app.editor.effects.ImageContrastState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The job ImageViewerGestures launches per double tap: the contrast image zooms around the tapped point. */
public final class ViewerTapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageContrastState state;
    public final k0.c_2 offset;
    public int label;

    public ViewerTapJob(ImageContrastState state, k0.c_2 offset, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ViewerTapJob(this.state, this.offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches only m, which drops it; the copy carries over just this job's
        // state and offset.
        return ((ViewerTapJob) this.m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if animateBounds suspends, the later
                // resume enters case 1 instead of starting the animation again.
                this.label = 1;
                Offset point = new Offset(k0.c_2.f(this.offset.a), k0.c_2.g(this.offset.a));
                // A COROUTINE_SUSPENDED return is handed up unchanged, and the job resumes through
                // invokeSuspend later; any other return means the animation ended without
                // suspending, so the job falls through to Unit.
                if (ImageContrastState.Companion.animateBounds(this.state, point, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
