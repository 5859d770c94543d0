/*
 * Handles a FreeTrialIntroEffect by showing a toast from a fixed string resource in the stored
 * context. create stores the incoming effect in value, and invokeSuspend reads it back. Every
 * effect gives the same toast.
 */
package app.freetrial;

import android.content.Context;
import app.ui.common.UiHelpers;
import compose.ComposerSupport;
import continuations.Continuation;
import kotlin.NoWhenBranchMatchedException;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.Unit;
import coroutine.CoroutineSingletons;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the effect being handled; it stays null on an instance built only by the
     * constructor.
     */
    public Object value;
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((Continuation) obj2, (FreeTrialIntroEffect) obj);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // A new instance per effect keeps one effect from overwriting another's value.
        ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(context, continuation);
        showToastCoroutine.value = value;
        return showToastCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FreeTrialIntroEffect effect = (FreeTrialIntroEffect) value;
        // A null value fails this check and ends in NoWhenBranchMatchedException, while any
        // non-null effect passes.
        if (effect instanceof FreeTrialIntroEffect) {
            effect.getClass();
            Context context = this.context;
            ComposerSupport.showToast(context, "context", context, 2131755350);
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
