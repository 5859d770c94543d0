// Stand-in for Compose foundation's lazy staggered grid measure policy (obfuscated E.l_2): the stand-in lazy layout
// (Ab.m_2.f) measures nothing and composes every item, so this policy is never run.
package E;

public final class l_2 implements V9.e_2 {

    public l_2(x_2 state, r_2 slots, Object itemProvider, A.k0_2 contentPadding, float mainAxisSpacing, Object coroutineScope,
            l0.E_2 graphicsContext) {
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
