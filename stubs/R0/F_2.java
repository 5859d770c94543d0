// Stand-in for Compose UI text font: R0.F_2.
package R0;

public final class F_2 {

    public F_2(int p0, Object p1, android.content.Context p2, boolean p3) {
    }

    public F_2() {
    }
}
