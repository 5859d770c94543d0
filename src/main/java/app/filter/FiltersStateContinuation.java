/*
 * Holds the suspended state of FiltersViewModel.toFilterItem. On resumption it stores the result,
 * sets the sign bit of label and calls that method again with itself, carrying label and
 * loadResult across the suspension.
 */
package app.filter;

import photoeditor.overlay.data.FilterEntity;

public final class FiltersStateContinuation extends M9.c_2 {
    public FilterEntity loadResult;
    public Object result;
    public int label;
    public final FiltersViewModel viewModel;

    public FiltersStateContinuation(FiltersViewModel filtersViewModel, M9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return FiltersViewModel.toFilterItem(this.viewModel, null, this);
    }
}
