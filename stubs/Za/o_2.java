// Stand-in for an Orbit MVI container decorator (obfuscated) that keeps the initial state beside the container it wraps.
package Za;

public final class o_2 implements l_2.Decorator {
    public final Object initialState;
    public final Wa.a_2 actual;

    public o_2(Object initialState, Wa.a_2 actual) {
        this.initialState = initialState;
        this.actual = actual;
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
