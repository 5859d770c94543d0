/*
 * Queues a fixed series of intents on a SwapEditorViewModel when invoked with a
 * ContainerController and a Continuation. It queues settings observation, logs a recommend event
 * when the route's package matches the stored recommend key, queues the swap preview, and then
 * queues a template-data fetch. invoke builds a fresh instance through m and runs p once with
 * Unit.
 */
package app.editor2;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;
import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorLoadLambda extends M9.j_2 implements Function2<Object, Object, Object> {
    public final SwapEditorViewModel viewModel;

    public EditorLoadLambda(SwapEditorViewModel swapEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = swapEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        // m ignores containerController and builds a new instance that holds only viewModel, so p
        // never sees this controller; invoke always returns Unit.
        EditorLoadLambda editorLoadLambda = (EditorLoadLambda) m((Continuation) obj2, containerController);
        Unit unit = Unit.INSTANCE;
        editorLoadLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new EditorLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // p passes its input to UiHelpers.throwIfFailure first, so none of the intents below are
        // queued unless that call returns.
        UiHelpers.throwIfFailure(obj);
        SwapEditorViewModel swapEditorViewModel = this.viewModel;
        swapEditorViewModel.getClass();
        // Intents are queued in this order: settings observation, swap preview, then template
        // fetch; the recommend log happens between the first two.
        swapEditorViewModel.intent(new SettingsObserveContinuation(swapEditorViewModel, null));
        String recommendKey = RecommendationStore.getRecommendKey(swapEditorViewModel.analyticsContextManager);
        // Logs only when a key exists and equals route.packageId; e.g. key "p1" with packageId
        // "p1" logs RECOMMEND "Loaded" "p1", while a null key or packageId "p2" logs nothing.
        if (recommendKey != null && Intrinsics.areEqual(swapEditorViewModel.route.packageId, recommendKey)) {
            swapEditorViewModel.logItemEvent(AnalyticsEvent.RECOMMEND, "Loaded", recommendKey);
        }
        swapEditorViewModel.intent(new EditSwapPreviewContinuation(swapEditorViewModel, null));
        // The template data of the route's first effect (fetchTemplateDataTask).
        swapEditorViewModel.intent((c, k) -> FetchTemplateDataTaskKt.fetchTemplateDataTask((ContainerController) c, swapEditorViewModel, (app.navargs.AlreadyEffect) G9.l_2.z0(swapEditorViewModel.route.alreadyEffects), (Continuation) k));
        return Unit.INSTANCE;
    }
}
