/*
 * Zero-argument callback that, by kind, either launches a RetryContinuation on the HomeViewModel
 * or launches a HomeTrackContinuation and then refreshes it.
 */
package app.home;

import F9.Unit;

public final class ActionRunner implements V9.Function0 {
    public final int kind;
    public final HomeViewModel controller;

    public ActionRunner(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.controller = homeViewModel;
    }

    @Override // V9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.launch(new RetryContinuation(2, null));
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, and launch is called before refresh.
            default:
                HomeViewModel controller = this.controller;
                controller.launch(new HomeTrackContinuation(controller, null));
                controller.refresh();
                return Unit.INSTANCE;
        }
    }
}
