// Stand-in for Compose foundation lazy staggered grid: E.z_2.
package E;

public final class z_2 {

    public z_2(int p0) {
    }

    public z_2() {
    }
}
