/*
 * A no-argument callback bound to a view model, with caseIndex choosing the action. Case 0 logs a
 * page view and queues a flag intent set to true; any other value queues the same intent with
 * false.
 */
package app.editor;

import analytics.AnalyticsEvent;

public final class WatermarkDialogAction implements V9.a_2 {
    public final int caseIndex;
    public final ContrastViewModel store;

    public WatermarkDialogAction(ContrastViewModel contrastViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = contrastViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // Open the watermark dialog
                this.store.logEvent(AnalyticsEvent.PAGE_VIEW, "PV_EditWatermark", null);
                // The same FlagCoroutine type carries true here and false below, and only this
                // case also logs an event.
                this.store.intent(new FlagCoroutine(true, null));
                break;
            default:
                // Close the watermark dialog
                ContrastViewModel contrastViewModel = this.store;
                contrastViewModel.getClass();
                contrastViewModel.intent(new FlagCoroutine(false, null));
                break;
        }
        return F9.B_2.a;
    }
}
