// Stand-in for Orbit MVI's LazyCreateContainerDecorator (obfuscated): runs the onCreate intent once, when the
// container is first used.
package Za;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 implements l_2.Decorator {
    public final Wa.a_2 actual;
    public final Wa.d_2 onCreate;
    private final AtomicBoolean created = new AtomicBoolean();

    public d_2(Wa.a_2 actual, Wa.d_2 onCreate) {
        this.actual = actual;
        this.onCreate = onCreate;
    }

    @Override
    public Wa.a_2 inner() {
        return actual;
    }

    private void create() {
        if (onCreate.onCreate != null && created.compareAndSet(false, true)) {
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) onCreate.onCreate;
            // An onCreate lambda casts its continuation to the obfuscated type: the real one is adapted.
            actual.a((s, c) -> body.invoke(s, K9.c_2.arg(c)), null);
        }
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2<Object, Object, Object> intent, K9.c_2 continuation) {
        create();
        return actual.a(intent, continuation);
    }

    @Override
    public app.flow4.f_2 b() {
        create();
        return actual.b();
    }

    @Override
    public app.flow4.e0_2 c() {
        create();
        return actual.c();
    }

    @Override
    public app.flow4.e0_2 d() {
        create();
        return actual.d();
    }
}
