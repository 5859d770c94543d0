/*
 * Three editor actions chosen by classId. A value of 0 launches the prefetch continuation with
 * false, and 1 launches the background-URI continuation with the view model. Any other value logs
 * a page-view event and then launches the prefetch with true.
 */
package app.coroutines3;

import analytics.AnalyticsEvent;
import app.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActions implements Function0 {
    public final int classId;
    public final BackgroundViewModel editor;

    public EditorActions(BackgroundViewModel editor, int classId) {
        this.classId = classId;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Only launch is needed here, so the view model is used through its
                    // BaseViewModel type.
                    BaseViewModel viewModel = this.editor;
                    viewModel.launch((scope, k) -> PrefetchContinuationKt.PrefetchContinuation((app.coroutines2.ContainerController) scope, false, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BackgroundViewModel backgroundViewModel = this.editor;
                    backgroundViewModel.launch((scope, k) -> BackgroundUriContinuationKt.BackgroundUriContinuation((app.coroutines2.ContainerController) scope, backgroundViewModel, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The event is logged before the launch, so it is recorded even if the
                    // launched work fails later.
                    AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
                    BackgroundViewModel backgroundViewModel = this.editor;
                    backgroundViewModel.logEvent(event, "PV_EditWatermark", null);
                    backgroundViewModel.launch((scope, k) -> PrefetchContinuationKt.PrefetchContinuation((app.coroutines2.ContainerController) scope, true, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                }
        }
    }
}
