// Stand-in for ConstraintLayout for Compose: f1.a_2.
package f1;

public final class a_2 {

    public void a(f1.k p0) {
    }

    public Object b;

    public f1.b c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
