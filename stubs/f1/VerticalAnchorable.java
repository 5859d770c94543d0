// Stand-in for ConstraintLayout for Compose's VerticalAnchorable (a ConstrainScope's start/end): records the anchor it is linked to.
package f1;

public final class VerticalAnchorable {
    public f1.e_2 anchor;

    /** linkTo(anchor, margin, goneMargin). */
    public void b(f1.e_2 anchor, float margin, float goneMargin) {
        this.anchor = anchor;
    }
}
