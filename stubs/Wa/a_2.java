// Stand-in for Orbit MVI's Container (obfuscated): a runs an intent, b the side effects, c the state, d the state while subscribed.
package Wa;

public interface a_2 {
    Object a(bb.c_2 intent, K9.c_2 continuation);

    app.flow4.f_2 b();

    app.flow4.e0_2 c();

    app.flow4.e0_2 d();
}
