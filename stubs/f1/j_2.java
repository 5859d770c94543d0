// Stand-in for ConstraintLayout for Compose: f1.j_2.
package f1;

public final class j_2 {

    public Object q;

    public j_2(f1.h_2 p0) {
    }

    public j_2() {
    }
}
