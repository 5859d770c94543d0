/*
 * Runs as a no-argument callback that starts one coroutine job on the filters view model through
 * its launch method and returns Unit. The kind fixed at construction picks the job. Both branches
 * first check filterState for null, so a null state throws before anything is launched.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.state.StateHolder;

/**
 * One callback class covers two actions, chosen by kind. Kind 0 launches FilterDownloadJob with the
 * viewModel and filterState, and any other value launches FilterListLoader (the previews) with the viewModel.
 */
public final class FilterStateCallback implements Function0 {
    public final int kind;
    public final FiltersViewModel viewModel;
    public final StateHolder filterState;

    /**
     * The kind comes last in the argument list, unlike the field order. For example, new
     * FilterStateCallback(vm, state, 0) selects the download branch, and new
     * FilterStateCallback(vm, state, 1) selects the loader.
     */
    public FilterStateCallback(FiltersViewModel filtersViewModel, StateHolder stateHolder, int i) {
        kind = i;
        viewModel = filtersViewModel;
        filterState = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a new job object inside the lambda it launches, so invoking the
        // callback twice starts two jobs.
        switch (kind) {
            case 0: {
                FiltersViewModel filtersViewModel = this.viewModel;
                StateHolder stateHolder = this.filterState;
                Intrinsics.checkNotNullParameter(stateHolder, "filterState");
                filtersViewModel.launch((c, k) -> new FilterDownloadJob(filtersViewModel, stateHolder).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            default: {
                FiltersViewModel filtersViewModel = this.viewModel;
                StateHolder stateHolder = this.filterState;
                Intrinsics.checkNotNullParameter(stateHolder, "filterState");
                filtersViewModel.launch((c, k) -> new FilterListLoader(filtersViewModel).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
        }
    }
}
