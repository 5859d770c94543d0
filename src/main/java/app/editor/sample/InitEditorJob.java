package app.editor.sample;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;

public final class InitEditorJob extends M9.j_2 implements V9.e_2 {
    public final SampleEditorViewModel viewModel;

    public InitEditorJob(SampleEditorViewModel sampleEditorViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sampleEditorViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((InitEditorJob) m((K9.c_2) obj2, (bb.f_2) obj)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new InitEditorJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        g6.b.W(obj);
        SampleEditorViewModel sampleEditorViewModel = this.viewModel;
        sampleEditorViewModel.intent(new BillingObserverJob(sampleEditorViewModel, null));
        sampleEditorViewModel.intent(new ProductSyncJob(sampleEditorViewModel, null));
        String recommendKey = RecommendationStore.getRecommendKey(sampleEditorViewModel.analyticsContextManager);
        if (recommendKey != null && W9.j_2.b(sampleEditorViewModel.savedRoute.packageId, recommendKey)) {
            sampleEditorViewModel.logItemEvent(AnalyticsEvent.RECOMMEND_LOADED, "Loaded", recommendKey);
        }
        sampleEditorViewModel.intent(new SkuDetailsLoader(sampleEditorViewModel, null));
        return F9.B_2.a;
    }
}
