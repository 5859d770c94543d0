/*
 * Coroutine body that asks the repository to download one package under the "filters" category and
 * then completes with Unit. create copies the package ID and URL given at construction into each
 * new instance, so every invocation downloads the same package.
 */
package app.download;

import app.strings.Strings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageURL;
    public int label;
    public final ResourceManager repository;
    public final String packageID;

    public FilterUpdateJob(ResourceManager resourceManager, String packageID, String packageURL, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceManager;
        this.packageID = packageID;
        this.packageURL = packageURL;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String packageURL = this.packageURL;
        return new FilterUpdateJob(this.repository, this.packageID, packageURL, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FilterUpdateJob) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resumed run goes to the else branch instead of
            // starting a second download.
            this.label = 1;
            String packageID = this.packageID;
            String packageURL = this.packageURL;
            if (this.repository.downloadResource("filters", packageID, packageURL, this) == coroutineSingletons) {
                // COROUTINE_SUSPENDED is passed straight up, and invokeSuspend is called again
                // later with the download's result.
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            // A failed download arrives here as a failure result and is rethrown.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
