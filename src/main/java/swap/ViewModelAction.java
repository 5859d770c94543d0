package swap;

import app.swap.ReportThenRun;
import app.swap.SwapGalleryViewModel;

/** The swap sheet's hidden action under the plain-name box content's name (app/editor2/EditorBoxContent): ReportThenRun kind 1. */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<Object> {
    private final ReportThenRun action;

    public ViewModelAction(SwapGalleryViewModel viewModel, kotlin.jvm.functions.Function0<Object> next) {
        this.action = new ReportThenRun(viewModel, next);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
