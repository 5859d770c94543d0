/*
 * Handles one-off events from the comparison screen by wrapping each event in a fresh coroutine
 * instance and dispatching on its type. A SaveImage event forwards its EditResultRoute to
 * onSaveImage. A ShowToast event shows a toast using the stored context. Any other event type
 * throws NoWhenBranch.
 */
package app.overlay;

import android.content.Context;

import continuations.SuspendLambda;
import coroutines.Continuation;
import app.editresult2.EditResultRoute;
import errors.NoWhenBranch;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.ui.common.UiHelpers;
import coroutine.CoroutineSingletons;
import kotlin.Unit;
import state.ComposerSupport;

public final class ComparisonSaveResultHandler extends SuspendLambda implements Function2 {
    /**
     * The event being handled; m sets it on each new copy.
     */
    public Object result;
    public final Function1 onSaveImage;
    public final Context context;
    public final Function1 onComplete;

    public ComparisonSaveResultHandler(Continuation completion, Function1 onSaveImage, Function1 onComplete, Context context) {
        super(2, completion);
        this.onSaveImage = onSaveImage;
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        IndexedSupplier saveEvent = (IndexedSupplier) event;
        // m stores the event in result on a new instance, which invokeSuspend then reads.
        ComparisonSaveResultHandler handler = (ComparisonSaveResultHandler) m((Continuation) completion, saveEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        Context context = this.context;
        Function1 onComplete = this.onComplete;
        ComparisonSaveResultHandler handler = new ComparisonSaveResultHandler(completion, onSaveImage, onComplete, context);
        handler.result = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(value);
        IndexedSupplier event = (IndexedSupplier) this.result;
        if (event instanceof SaveImage) {
            EditResultRoute editResultRoute = ((SaveImage) event).editResultRoute;
            this.onSaveImage.invoke(editResultRoute);
        } else   {
            if (!(event instanceof ShowToast)) {
                // Only the two known event types are handled, and any other IndexedSupplier fails
                // here.
                throw new NoWhenBranch();
            }
            Context context = this.context;
            // The toast text is the string resource whose id ShowToast also reports in its
            // toString.
            ComposerSupport.showToast(context, "context", context, 2131755391);
        }
        return Unit.INSTANCE;
    }
}
