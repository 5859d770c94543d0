/*
 * Flips a boolean held in state, then sets q on layoutScope to true and returns F9.B_2.a. Every
 * variant, default included, does exactly this.
 */
package actions;

public final class ToggleStateAction extends W9.k implements V9.a_2 {
   public final int variant;
   public final S.Y_2 state;
   public final f1.j_2 layoutScope;

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            // getValue() is unboxed to Boolean, so a state holding null or a non-Boolean throws
            // before q is set. Calling b() twice restores the original value, with q true after
            // each call.
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
         case 1:
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
         case 2:
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
         case 3:
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
         case 4:
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
         default:
            state.setValue(!(Boolean)state.getValue());
            layoutScope.q = true;
            return F9.B_2.a;
      }
   }

   public ToggleStateAction(S.Y_2 state, f1.j_2 layoutScope, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
      this.layoutScope = layoutScope;
   }
}
