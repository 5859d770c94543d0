// Stand-in for Orbit MVI's ContainerHost.intent body (obfuscated bb.d_2: runBlocking's block): the container runs the
// intent (Wa.a_2.a, which launches it in the container's scope) and the launched job is the result. Idling registration
// (the boolean) is a test-framework hook; nothing registers here.
package bb;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Wa.a_2 container;
    public final boolean registerIdling;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> intent;

    public d_2(Wa.a_2 container, boolean registerIdling, kotlin.jvm.functions.Function2<Object, Object, Object> intent, kotlin.coroutines.Continuation completion) {
        this.container = container;
        this.registerIdling = registerIdling;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return container.a(intent, K9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
