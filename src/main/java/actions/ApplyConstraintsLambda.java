/*
 * Wraps one call to f1.o_2.a with the stored measurer as a one-argument function. a() casts its
 * argument to K0.j_2 and returns F9.B_2.a. The variant is stored, but every case makes the
 * identical call, so it has no effect on behavior.
 */
package actions;

public final class ApplyConstraintsLambda extends W9.k implements V9.c_2 {
   public final int variant;
   public final f1.m_2 measurer;

   @Override
   public final Object a(Object target) {
      switch (this.variant) {
         case 0:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
         case 1:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
         case 2:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
         case 3:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
         case 4:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
         default:
            f1.o_2.a((K0.j_2)target, measurer);
            return F9.B_2.a;
      }
   }

   public ApplyConstraintsLambda(f1.m_2 measurer, int variant) {
      super(1);
      this.variant = variant;
      this.measurer = measurer;
   }
}
