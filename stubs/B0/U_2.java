// Stand-in for Compose UI layout (measure policy, placeables): B0.U_2.
package B0;

public final class U_2 {

    public Z0.k getLayoutDirection() {
        return null;
    }

    public <T> T o0(int p0, int p1, G9.v_2 p2, V9.c_2 p3) {
        return null;
    }
}
