/*
 * Holds three constraint lambdas shared as static singletons: startBlock for variant 0, endBlock
 * for variant 1, and centerBlock for any other variant. a() casts its argument to f1.a_2, links
 * that scope's edge fields to its parent reference scope.c, and returns F9.B_2.a.
 */
package actions;

public final class ConstraintBlock implements V9.c_2 {
   public static final ConstraintBlock startBlock;
   public static final ConstraintBlock endBlock;
   public static final ConstraintBlock centerBlock;
   public final int variant;

   @Override
   public final Object a(Object target) {
      switch (this.variant) {
         case 0: {
            f1.a_2 scope = (f1.a_2)target;
            f1.b parent = scope.c;
            f1.d_2 top = parent.d;
            f1.c_2.c(scope.e, top, 0.0F, 6);
            f1.d_2 bottom = parent.f;
            f1.c_2.c(scope.g, bottom, 0.0F, 6);
            f1.e_2 start = parent.c;
            f1.c_2.d(scope.d, start, 0.0F, 6);
            return F9.B_2.a;
         }
         case 1: {
            f1.a_2 scope = (f1.a_2)target;
            f1.b parent = scope.c;
            f1.d_2 top = parent.d;
            f1.c_2.c(scope.e, top, 0.0F, 6);
            f1.d_2 bottom = parent.f;
            f1.c_2.c(scope.g, bottom, 0.0F, 6);
            // Cases 0 and 1 share the top and bottom links and differ only here. Case 0 ties
            // scope.d to parent.c with 0.0F and 6, while this case ties scope.f to parent.e with 5
            // and 4.
            f1.e_2 end = parent.e;
            f1.c_2.d(scope.f, end, 5, 4);
            return F9.B_2.a;
         }
         default: {
            f1.a_2 scope = (f1.a_2)target;
            f1.b parent = scope.c;
            f1.e_2 start = parent.c;
            // With margin 0 on all four links and both biases set to 0.5F on the j1.b container,
            // this case centers the scope between the parent's start and end and its top and
            // bottom. It writes "hRtlBias" and "vBias" directly instead of going through f1.c_2.
            float margin = 0;
            scope.d.b(start, margin, margin);
            scope.f.b(parent.e, margin, margin);
            j1.b container = scope.b;
            container.A("hRtlBias", new j1.e_2(0.5F));
            scope.e.a(parent.d, margin, margin);
            scope.g.a(parent.f, margin, margin);
            container.A("vBias", new j1.e_2(0.5F));
            return F9.B_2.a;
         }
      }
   }

   static {
      startBlock = new ConstraintBlock(0);
      endBlock = new ConstraintBlock(1);
      centerBlock = new ConstraintBlock(2);
   }

   public ConstraintBlock(int variant) {
      this.variant = variant;
   }
}
