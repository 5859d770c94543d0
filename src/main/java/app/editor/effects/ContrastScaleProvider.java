/*
 * A Function0 that returns the ratio state's f() value times 3.2 as a boxed Float. Both branches
 * compute the same thing, so kind does not affect the result; for example, 0.5 gives 1.6.
 */
package app.editor.effects;

import S.b0_2;
import V9.Function0;

public final class ContrastScaleProvider implements Function0 {
   public final int kind;
   public final b0_2 $ratioState;

   public ContrastScaleProvider(b0_2 ratioState, int kind) {
      this.kind = kind;
      this.$ratioState = ratioState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.$ratioState.f() * 3.2F;
         default:
            return this.$ratioState.f() * 3.2F;
      }
   }
}
