// Stand-in for Compose UI platform composition locals: E0.I0_2.
package E0;

public final class I0_2 {

    // A float state (EffectCollector kind 1 writes each emitted value into it).
    public final S.b0_2 n = S.d_2.N(0.0f);
}
