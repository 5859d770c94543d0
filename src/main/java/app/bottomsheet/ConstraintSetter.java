/*
 * Supplies constraint blocks for two layout references: INSTANCE (0) and END (1) are shared
 * instances, and a casts its argument to f1.a_2. It then passes the scope's e and g fields, paired
 * with the d and f anchors of the holder in its c field, to f1.c_2.c, and returns F9.B_2.a.
 */
package app.bottomsheet;

public final class ConstraintSetter implements V9.c_2 {
    public static final ConstraintSetter INSTANCE = new ConstraintSetter(0);
    public static final ConstraintSetter END = new ConstraintSetter(1);
    /**
     * Acts only as the switch selector in a; any value other than 0 takes the default branch,
     * which makes the same calls as case 0.
     */
    public final int overlayAlpha;

    public ConstraintSetter(int overlayAlpha) {
        this.overlayAlpha = overlayAlpha;
    }

    @Override
    public final Object a(Object scopeObj) {
        switch (this.overlayAlpha) {
            case 0: {
                f1.a_2 constrainScope = (f1.a_2) scopeObj;
                W9.j_2.g(constrainScope, "$this$constrainAs");
                f1.b constraintReferences = constrainScope.c;
                f1.d_2 constraintAnchor = constraintReferences.d;
                // The offset 0.0f and the trailing 6 are passed as given; the second anchor pair
                // below repeats the same call shape.
                f1.c_2.c(constrainScope.e, constraintAnchor, 0.0f, 6);
                f1.d_2 constraintAnchor2 = constraintReferences.f;
                f1.c_2.c(constrainScope.g, constraintAnchor2, 0.0f, 6);
                return F9.B_2.a;
            }
            default: {
                f1.a_2 constrainScope = (f1.a_2) scopeObj;
                W9.j_2.g(constrainScope, "$this$constrainAs");
                f1.b constraintReferences = constrainScope.c;
                f1.d_2 constraintAnchor = constraintReferences.d;
                f1.c_2.c(constrainScope.e, constraintAnchor, 0.0f, 6);
                f1.d_2 constraintAnchor2 = constraintReferences.f;
                f1.c_2.c(constrainScope.g, constraintAnchor2, 0.0f, 6);
                return F9.B_2.a;
            }
        }
    }
}
