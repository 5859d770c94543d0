// Stand-in for Compose animation core (specs, Animatable, easing): u.C0_2.
package u;

public class C0_2<T> implements m_2<T> {

    public C0_2(int p0, int p1, Object p2) {
    }

    public C0_2() {
    }
}
