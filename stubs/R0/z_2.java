// Stand-in for Compose UI text font: R0.z_2.
package R0;

public final class z_2 {

    public z_2(int p0, R0.t_2 p1, R0.s_2 p2) {
    }

    public z_2() {
    }
}
