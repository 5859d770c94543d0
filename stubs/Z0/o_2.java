// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.o_2.
package Z0;

public final class o_2 {

    // The packed value (Velocity: x's float bits high, y's low).
    public long a;

    public o_2(long p0) {
        this.a = p0;
    }

    public o_2() {
    }
}
