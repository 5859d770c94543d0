/*
 * Runs as the job handed to the sample editor's state setup. It queues three intents on the view
 * model in this order: billing observation, product sync, then SKU detail loading. Between the
 * second and third it logs RECOMMEND_LOADED when the stored recommend key matches the route's
 * packageId.
 */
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
        // The incoming value is not kept, because p reads everything it needs from viewModel.
        return new InitEditorJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        g6.b.W(obj);
        SampleEditorViewModel sampleEditorViewModel = this.viewModel;
        sampleEditorViewModel.intent((scope, continuation) -> new BillingObserverJob(sampleEditorViewModel).observe((app.coroutines2.ContainerController) scope, continuation));
        sampleEditorViewModel.intent((scope, continuation) -> new ProductSyncJob(sampleEditorViewModel).sync((app.coroutines2.ContainerController) scope, continuation));
        String recommendKey = RecommendationStore.getRecommendKey(sampleEditorViewModel.analyticsContextManager);
        // The null test comes first because logItemEvent also runs its check on itemId. The key
        // must equal packageId under W9.j_2.b, the same comparison the equals methods here use.
        if (recommendKey != null && W9.j_2.b(sampleEditorViewModel.savedRoute.packageId, recommendKey)) {
            sampleEditorViewModel.logItemEvent(AnalyticsEvent.RECOMMEND_LOADED, "Loaded", recommendKey);
        }
        sampleEditorViewModel.intent((scope, continuation) -> new SkuDetailsLoader(sampleEditorViewModel).load((app.coroutines2.ContainerController) scope, continuation));
        return F9.B_2.a;
    }
}
