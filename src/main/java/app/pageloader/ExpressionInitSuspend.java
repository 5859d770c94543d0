/*
 * Starts the expression editor when run. Each invocation builds a fresh copy through m, which
 * ignores the ContainerController argument. That copy then launches StartCoroutine and
 * StartFollowUpCoroutine as two tasks on the view model, in that order, and returns Unit without
 * suspending.
 */
package app.pageloader;

import app.coroutines2.ContainerController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExpressionInitSuspend extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ExpressionEditorViewModel viewModel;

    public ExpressionInitSuspend(ExpressionEditorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ContainerController p2 = (ContainerController) p0;
        ExpressionInitSuspend p02 = (ExpressionInitSuspend) m((Continuation) p1, p2);

        return p02.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The incoming value is dropped, so the copy differs from this instance only in its
        // continuation.
        return new ExpressionInitSuspend(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $value = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure($result);

        ExpressionEditorViewModel initialModel = viewModel;
        initialModel.launchTask(new StartCoroutine(initialModel, null));
        initialModel.launchTask(new StartFollowUpCoroutine(initialModel, null));

        return Unit.INSTANCE;
    }
}
