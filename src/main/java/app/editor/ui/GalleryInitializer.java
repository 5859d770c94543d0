/*
 * Coroutine body that starts the gallery view model's background work when it is invoked with a
 * container scope. It starts, in order, a picker loader, a scheduled refresh, an album sync and an
 * item emitter, each bound to the same view model. Its own body never suspends and returns Unit
 * once all four have been started.
 */
package app.editor.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Coroutines;
import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GalleryInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UniversalGalleryViewModel this$0;

    public GalleryInitializer(UniversalGalleryViewModel pageCollector, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pageCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryInitializer) m((Continuation) obj2, (ContainerController) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The ContainerController argument is dropped; only the view model is carried into the
        // copy.
        return new GalleryInitializer(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        this.this$0.launch(new PickerLoader(this.this$0, null));
        // Unlike the other three, this job is started on viewModelScope directly rather than
        // through the model's launch.
        Coroutines.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, (scope, k) -> new ScheduleRefresh(this.this$0).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) k), 3);
        this.this$0.launch(new AlbumSync(this.this$0, null));
        this.this$0.launch((c, k) -> new EmitItems(this.this$0).invoke((ContainerController) c, (Continuation) k));
        return Unit.INSTANCE;
    }
}
