// Stand-in for Orbit MVI's RealContainer (obfuscated): the state flow, a side-effect channel and the scope intents run in.
package Za;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l_2 implements Wa.a_2 {
    public final la.g0_2 stateFlow;
    public final Channel sideEffects;
    public final CoroutineScope scope;
    // One side-effect flow, as Orbit's sideEffectFlow is one value: collectors key their LaunchedEffect on it, so a new
    // flow each call restarted the collector on every recomposition and lost an effect it had already received.
    private final app.flow4.f_2 sideEffectFlow;

    public l_2(Object initialState, CoroutineScope scope, Wa.e_2 settings) {
        this.stateFlow = la.g0_2.of(StateFlowKt.MutableStateFlow(initialState));
        this.sideEffects = ChannelKt.Channel(settings.sideEffectBufferSize, null, null);
        this.scope = scope;
        kotlinx.coroutines.flow.Flow flow = FlowKt.receiveAsFlow(sideEffects);
        this.sideEffectFlow = (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** The real container under a chain of decorators, or null. */
    public static l_2 of(Wa.a_2 container) {
        Wa.a_2 current = container;
        while (current != null && !(current instanceof l_2)) {
            current = current instanceof Decorator ? ((Decorator) current).inner() : null;
        }
        return (l_2) current;
    }

    /** A container that wraps another. */
    public interface Decorator extends Wa.a_2 {
        Wa.a_2 inner();
    }

    /** The container's reduce step: the state becomes mapper(state). */
    public synchronized void update(Function1 mapper) {
        stateFlow.setValue(mapper.invoke(stateFlow.getValue()));
    }

    public Object postSideEffect(Object sideEffect, Continuation continuation) {
        return sideEffects.send(sideEffect, continuation);
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2<Object, Object, Object> intent, K9.c_2 continuation) {
        // Orbit's orbit() returns the intent's job (ContainerHost.intent hands it on): launched through the obfuscated
        // builder, so it is also the obfuscated Job.
        return ia.D_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> intent.invoke(new bb.f_2(this), c), 1);
    }

    @Override
    public app.flow4.f_2 b() {
        return sideEffectFlow;
    }

    @Override
    public app.flow4.e0_2 c() {
        return stateFlow;
    }

    @Override
    public app.flow4.e0_2 d() {
        return stateFlow;
    }
}
