// Stand-in for ConstraintLayout for Compose: f1.a_2.
package f1;

public final class a_2 {

    public void a(f1.k p0) {
    }

    public j1.b b = new j1.b();

    public f1.b c;

    public f1.VerticalAnchorable d = new f1.VerticalAnchorable();

    public f1.HorizontalAnchorable e = new f1.HorizontalAnchorable();

    public f1.VerticalAnchorable f = new f1.VerticalAnchorable();

    public f1.HorizontalAnchorable g = new f1.HorizontalAnchorable();
}
