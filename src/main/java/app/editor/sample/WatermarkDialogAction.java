/*
 * Runs one of two handlers, chosen by caseIndex, each time b is called. Case 0 logs WATERMARK_VIEW
 * with PV_EditWatermark and sends ClothingAction(true, null) to the view model. Any other value
 * sends ClothingAction(false, null) and logs nothing.
 */
package app.editor.sample;

import analytics.AnalyticsEvent;

import viewmodel.BaseViewModel;

public final class WatermarkDialogAction implements V9.a_2 {
    public final int caseIndex;
    public final SampleEditorViewModel viewModel;

    public WatermarkDialogAction(SampleEditorViewModel sampleEditorViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sampleEditorViewModel;
    }

    @Override
    public final Object b() {
        // Only 0 is special; 1, -1 and every other index take the default branch.
        switch (this.caseIndex) {
            case 0:
                SampleEditorViewModel sampleEditorViewModel = this.viewModel;
                sampleEditorViewModel.logEvent(AnalyticsEvent.WATERMARK_VIEW, "PV_EditWatermark", null);
                sampleEditorViewModel.intent(new ClothingAction(true, null));
                return F9.B_2.a;
            default:
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.getClass();
                baseViewModel.intent(new ClothingAction(false, null));
                return F9.B_2.a;
        }
    }
}
