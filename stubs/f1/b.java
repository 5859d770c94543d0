// Stand-in for ConstraintLayout for Compose: f1.b.
package f1;

public final class b extends constraints.LayoutReference {

    public f1.e_2 c;

    public f1.d_2 d;

    public f1.e_2 e;

    public f1.d_2 f;
}
