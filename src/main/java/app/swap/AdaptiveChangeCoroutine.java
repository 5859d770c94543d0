/*
 * Saves the current content-scale choice and reports it to analytics. When started with a
 * ContainerController, it posts the SwapGalleryUiState's isContentScaleCrop flag to the owner's
 * prefs repository. It then logs a CONTENT_SCALE event whose label depends on that flag. invoke
 * builds a fresh instance through create, which stores the controller in state, and runs
 * invokeSuspend on it at once. invokeSuspend reads the controller back from state, so create must
 * come first. invokeSuspend has no suspension point and returns Unit.
 */
package app.swap;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import app.coroutines2.ContainerController;
import app.data.ContentRepository;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdaptiveChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CloudSyncViewModel owner;

    public AdaptiveChangeCoroutine(CloudSyncViewModel cloudSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = cloudSyncViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        // create gives the new instance the same owner and the given controller, and the body runs
        // on that new instance rather than on this one.
        AdaptiveChangeCoroutine coroutine = (AdaptiveChangeCoroutine) create((Continuation) obj2, containerController);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AdaptiveChangeCoroutine coroutine = new AdaptiveChangeCoroutine(this.owner, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // state holds the controller only on instances built by create; on any other instance this
        // cast would see null.
        ContainerController containerController = (ContainerController) this.state;
        CloudSyncViewModel cloudSyncViewModel = this.owner;
        ((ContentRepository) cloudSyncViewModel.prefsRepository).postBooleanResult(((SwapGalleryUiState) containerController.getState()).isContentScaleCrop);
        // The flag is read again from the current state rather than reused from the call above:
        // true logs Change_adaptive and false logs Change_ZoomIn.
        boolean z = ((SwapGalleryUiState) containerController.getState()).isContentScaleCrop;
        EventLogger eventLogger = cloudSyncViewModel.analyticsEventReport;
        if (z) {
            eventLogger.logEvent(AnalyticsEvent.CONTENT_SCALE, "Change_adaptive", null);
        } else {
            eventLogger.logEvent(AnalyticsEvent.CONTENT_SCALE, "Change_ZoomIn", null);
        }
        return Unit.INSTANCE;
    }
}
