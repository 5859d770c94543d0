/*
 * Runs a stored no-argument action when a() is called; the variant number is kept, but every case,
 * default included, makes the same single call to action.b().
 */
package actions;

public final class ActionDispatcher implements S.F_2 {
   public final int variant;
   public final V9.a_2 action;

   @Override
   public final void a() {
      switch (this.variant) {
         case 0:
            action.b();
            break;
         case 1:
            action.b();
            break;
         case 2:
            action.b();
            break;
         default:
            action.b();
            break;
      }
   }

   public ActionDispatcher(int variant, V9.a_2 action) {
      this.variant = variant;
      this.action = action;
   }
}
