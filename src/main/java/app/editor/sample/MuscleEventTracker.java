/*
 * Watches state values. m stores each value in a fresh instance's result, and p logs
 * AI_MUSCLE_VIEW when the SampleUiState inside it has requestType 11.
 */
package app.editor.sample;

import analytics.AnalyticsEvent;

public final class MuscleEventTracker extends M9.j_2 implements V9.e_2 {
    public Object result;
    public final SampleEditorViewModel viewModel;

    public MuscleEventTracker(SampleEditorViewModel sampleEditorViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sampleEditorViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MuscleEventTracker) m((K9.c_2) obj2, (bb.f_2) obj)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        MuscleEventTracker muscleEventTracker = new MuscleEventTracker(this.viewModel, continuation);
        muscleEventTracker.result = obj;
        return muscleEventTracker;
    }

    @Override
    public final Object p(Object obj) {
        g6.b.W(obj);
        // This fires on every state value with requestType 11, not just the first one. The view
        // model's first state has requestType 0, so nothing is logged until a copy changes that
        // field.
        if (((SampleUiState) ((bb.f_2) this.result).a()).requestType == 11) {
            this.viewModel.logEvent(AnalyticsEvent.AI_MUSCLE_VIEW, "EditAIMusclePV", null);
        }
        return F9.B_2.a;
    }
}
