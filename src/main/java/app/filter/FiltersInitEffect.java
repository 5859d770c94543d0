/*
 * Coroutine body that, when run, starts three separate jobs on the filters view model: collecting
 * items, refreshing packages and cleaning the filter cache. It does not wait for them and finishes
 * at once with Unit. invoke creates a fresh copy through m for the given continuation and runs its
 * body p.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FiltersInitEffect extends M9.j_2 implements Function2<Object, Object, Object> {
    public final FiltersViewModel viewModel;

    public FiltersInitEffect(FiltersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Object event = object1;
        Continuation continuation = (Continuation) object2;

        // The incoming event is passed to m but not kept, so the body behaves the same for every
        // event.
        FiltersInitEffect createdEffect = (FiltersInitEffect) m(continuation, event);

        return createdEffect.p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new FiltersInitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure result, this rethrows before any job is launched.
        ResultKt.throwOnFailure(object);

        FiltersViewModel viewModel = this.viewModel;

        viewModel.getClass();
        // Each job gets its own launch call in this order, and this body returns right after the
        // third call.
        viewModel.launch((c, k) -> new ItemCollector(viewModel).collectItems((app.coroutines2.ContainerController) c, (Continuation) k));
        viewModel.launch((c, k) -> new PackageRefreshJob().invoke((app.coroutines2.ContainerController) c, (Continuation) k));
        viewModel.launch((c, k) -> new FilterCacheCleanup(viewModel).invoke((app.coroutines2.ContainerController) c, (Continuation) k));

        return Unit.INSTANCE;
    }

}
