// Stand-in for Orbit MVI's Container (obfuscated): a runs an intent, b the side effects, c the state, d the state while subscribed.
// The tree also names the container app.flow2.SettingsSource (its readable members map onto these).
package Wa;

public interface a_2 extends app.flow2.SettingsSource {
    Object a(kotlin.jvm.functions.Function2<Object, Object, Object> intent, K9.c_2 continuation);

    app.flow4.f_2 b();

    app.flow4.e0_2 c();

    app.flow4.e0_2 d();

    @Override
    default kotlinx.coroutines.flow.StateFlow getEventChannel() {
        return c();
    }

    @Override
    default kotlinx.coroutines.flow.StateFlow getErrorChannel() {
        return d();
    }

    @Override
    default app.flow4.FlowCollector getFlow() {
        app.flow4.f_2 effects = b();
        return (collector, continuation) -> effects.collect(collector, continuation);
    }

    @Override
    default Object execute(app.coroutines2.GuardedSuspendCall call, kotlin.coroutines.Continuation continuation) {
        return a(call, K9.c_2.of(continuation));
    }
}
