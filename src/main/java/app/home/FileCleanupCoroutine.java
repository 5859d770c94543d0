/*
 * Runs a one-shot cleanup. Each invoke makes a fresh instance through create and runs its body at
 * once on the calling thread, and the body never suspends. The body recursively removes the
 * directory whose path PackagePaths.getRecommendPath returns.
 */
package app.home;

import app.util.FileUtils;
import coroutines.SuspendLambda;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.download.PackagePaths;

// Deletes the directory at the recommend path.
public final class FileCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public FileCleanupCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope and builds a new instance on the given continuation, so
        // separate invocations share no state.
        FileCleanupCoroutine fileCleanupCoroutine = (FileCleanupCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned, and anything the body throws
        // propagates out of invoke.
        fileCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileCleanupCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result. The Unit passed from invoke goes
        // through.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = FileUtils.scope;
        PackagePaths.INSTANCE.getClass();
        String recommendPath = PackagePaths.getRecommendPath("");
        FileUtils.deleteRecursively(new File(recommendPath));
        return Unit.INSTANCE;
    }
}
