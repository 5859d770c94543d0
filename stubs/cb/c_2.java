// Stand-in for Orbit MVI's SavedStateContainerDecorator (obfuscated): writes each new state into the saved state handle
// under "state", so a container built again after process death starts from it.
package cb;

import kotlin.Unit;

public final class c_2 implements Za.l_2.Decorator, app.mvi.StateContainer {
    public final Wa.a_2 actual;
    public final androidx.lifecycle.P_2 savedStateHandle;

    public c_2(Wa.a_2 actual, androidx.lifecycle.P_2 savedStateHandle) {
        this.actual = actual;
        this.savedStateHandle = savedStateHandle;
        Za.l_2 real = Za.l_2.of(actual);
        // When Za.l_2.of(actual) gives null, no state reaches the saved state handle here, unlike
        // Orbit's decorator, which saves every new state.
        if (real != null) {
            kotlinx.coroutines.BuildersKt.launch(real.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (s, c) -> real.stateFlow.collect(
                            (value, c2) -> {
                                savedStateHandle.c(value, "state");
                                return Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) c));
        }
    }

    @Override
    public Wa.a_2 inner() {
        return actual;
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2<Object, Object, Object> intent, K9.c_2 continuation) {
        return actual.a(intent, continuation);
    }

    @Override
    public app.flow4.f_2 b() {
        return actual.b();
    }

    @Override
    public app.flow4.e0_2 c() {
        return actual.c();
    }

    @Override
    public app.flow4.e0_2 d() {
        return actual.d();
    }
}
