/*
 * Coroutine body that starts two coroutines on the given settings view model when it runs: one
 * from ProfileCollector, then one from ReloadOnComplete. invoke builds a fresh instance bound to
 * the continuation through m and runs p on it directly with Unit. Each invocation therefore works
 * on its own object that shares only the view model.
 */
package app.image.flow;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UniversalLoadEffectInitializer extends M9.j_2 implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public UniversalLoadEffectInitializer(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UniversalLoadEffectInitializer universalLoadEffectInitializer = (UniversalLoadEffectInitializer) m((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        universalLoadEffectInitializer.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The incoming object is ignored; only the view model and the continuation carry over to
        // the new instance.
        return new UniversalLoadEffectInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Dereferences the view model so that a null one fails here, before either launch.
        settingsViewModel.getClass();
        settingsViewModel.launch(new ProfileCollector(settingsViewModel, null));
        settingsViewModel.launch(new ReloadOnComplete(settingsViewModel, null));
        return Unit.INSTANCE;
    }
}
