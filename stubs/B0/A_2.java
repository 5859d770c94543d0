// Stand-in for Compose UI layout (measure policy, placeables): B0.A_2.
package B0;

public final class A_2 {

    public A_2(l3.l_2 p0, b0.j_2 p1, a0.a_2 p2, int p3, int p4) {
    }

    public A_2() {
    }
}
