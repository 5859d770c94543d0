package dialogs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableState;

/** FontDialogUtils.showFeaturesDialog's launched effect: once the dialog is composed, its body is shown. */
public final class FeaturesDialogEffect extends SuspendLambda implements functions.Function2 {
    public final MutableState visible;

    public FeaturesDialogEffect(MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeaturesDialogEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FeaturesDialogEffect(visible, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
