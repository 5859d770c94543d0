/*
 * Coroutine body that starts the gallery's background work for a GalleryViewModel. invoke creates
 * a fresh instance through m and runs that instance's body p with Unit. p then makes four calls
 * against the same view model in a fixed order: BuildUiStateSuspend, then ChannelStartJob launched
 * in the view model scope, then CollectFlowSuspend, then ItemCollectJob. p returns Unit after the
 * last call.
 */
package app.gallery2;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class GalleryInitCoroutine extends M9.j_2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public GalleryInitCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object container, Object continuation) {
        bb.f_2 syntax = (bb.f_2) container;
        // m ignores the container argument and binds only the view model, so the cast syntax value
        // is not passed on.
        GalleryInitCoroutine coroutine = (GalleryInitCoroutine) m((Continuation) continuation, syntax);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new GalleryInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj holds a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        galleryViewModel.runInViewModel((c, k) -> new BuildUiStateSuspend(galleryViewModel).invoke((app.coroutines2.ContainerController) c, (Continuation) k));
        // Launched in the view model scope with the default context and start mode.
        ia.D_2.v(ViewModelKt.getViewModelScope(galleryViewModel), null, (Function2) (s, k) -> ChannelStartJobKt.ChannelStartJob((kotlinx.coroutines.CoroutineScope) s, galleryViewModel, (Continuation) k), 3);
        galleryViewModel.runInViewModel((c, k) -> new CollectFlowSuspend(galleryViewModel).invoke((app.coroutines2.ContainerController) c, (Continuation) k));
        galleryViewModel.runInViewModel((c, k) -> ItemCollectJobKt.ItemCollectJob((app.coroutines2.ContainerController) c, galleryViewModel, (Continuation) k));
        return Unit.INSTANCE;
    }
}
