/*
 * Applies one of five fixed constraint recipes, chosen by variant, to the f1.a_2 object passed to
 * a(), measured against the anchor reference given at construction, and returns F9.B_2.a. The
 * target is cast without a check, so any other type throws ClassCastException.
 */
package actions;

public final class AnchorConstraintBlock implements V9.c_2 {
   public final int variant;
   public final f1.b anchor;

   @Override
   public final Object a(Object target) {
      f1.a_2 scope;
      f1.d_2 horizontalAnchor;
      switch (this.variant) {
         // Variants 0 and 1 differ only in the f1.c_2.d link: here scope.d goes to anchor.e, while
         // case 1 sends scope.f to anchor.c. Both then tie scope.e and scope.g to anchor.d and
         // anchor.f with offset 0.0F.
         case 0:
            scope = (f1.a_2)target;
            f1.c_2.d(scope.d, anchor.e, 4, 4);
            horizontalAnchor = anchor.d;
            f1.c_2.c(scope.e, horizontalAnchor, 0.0F, 6);
            horizontalAnchor = anchor.f;
            f1.c_2.c(scope.g, horizontalAnchor, 0.0F, 6);
            return F9.B_2.a;
         case 1:
            scope = (f1.a_2)target;
            f1.c_2.d(scope.f, anchor.c, 4, 4);
            horizontalAnchor = anchor.d;
            f1.c_2.c(scope.e, horizontalAnchor, 0.0F, 6);
            horizontalAnchor = anchor.f;
            f1.c_2.c(scope.g, horizontalAnchor, 0.0F, 6);
            return F9.B_2.a;
         // Unlike the other cases, this one links scope.g to the scope's own scope.c.f rather than
         // to the anchor.
         case 2:
            scope = (f1.a_2)target;
            f1.k spread = new f1.k("spread");
            scope.a(spread);
            horizontalAnchor = anchor.f;
            f1.c_2.c(scope.e, horizontalAnchor, 0.0F, 6);
            horizontalAnchor = scope.c.f;
            f1.c_2.c(scope.g, horizontalAnchor, 0.0F, 6);
            return F9.B_2.a;
         // Case 3 and default set no scope.g link and pass -1.0F to f1.c_2.c; they differ only in
         // the integer given to f1.c_2.d, -11 here and -6 in default.
         case 3:
            scope = (f1.a_2)target;
            f1.c_2.d(scope.d, anchor.e, -11, 4);
            horizontalAnchor = anchor.d;
            f1.c_2.c(scope.e, horizontalAnchor, -1.0F, 4);
            return F9.B_2.a;
         default:
            scope = (f1.a_2)target;
            f1.c_2.d(scope.d, anchor.e, -6, 4);
            horizontalAnchor = anchor.d;
            f1.c_2.c(scope.e, horizontalAnchor, -1.0F, 4);
            return F9.B_2.a;
      }
   }

   public AnchorConstraintBlock(f1.b anchor, int variant) {
      this.variant = variant;
      this.anchor = anchor;
   }
}
