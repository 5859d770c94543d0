// Stand-in for ConstraintLayout for Compose: f1.k.
package f1;

public final class k {

    public k(String p0) {
    }

    public k() {
    }
}
