/*
 * Runs a callback and a SwapGalleryViewModel dispatch in an order fixed by the constructor's
 * argument order. Passing the callback first runs it before the dispatch; passing the view model
 * first dispatches before the callback runs.
 */
package app.swap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportThenRun implements Function0 {
    public final int kind;
    public final Function0 next;
    public final SwapGalleryViewModel report;

    /**
     * Sets kind to 1; the two constructors differ only in parameter order.
     */
    public ReportThenRun(SwapGalleryViewModel swapGalleryViewModel, Function0 function0) {
        this.kind = 1;
        this.report = swapGalleryViewModel;
        this.next = function0;
    }

    public ReportThenRun(Function0 function0, SwapGalleryViewModel swapGalleryViewModel) {
        this.kind = 0;
        this.next = function0;
        this.report = swapGalleryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Run first, then dispatch to the view model.
                this.next.invoke();
                SwapGalleryViewModel swapGalleryViewModel = this.report;
                // Throws on a null view model, but only after next has already run.
                swapGalleryViewModel.getClass();
                swapGalleryViewModel.dispatch((c, k) -> ToggleFlagOffCoroutineKt.toggleFlagOff((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            default:
                // Dispatch to the view model first, then run.
                SwapGalleryViewModel swapGalleryViewModel2 = this.report;
                // If dispatch throws, next is skipped.
                swapGalleryViewModel2.dispatch(new CollectSuspendLambda(2, null));
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
