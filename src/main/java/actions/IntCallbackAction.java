/*
 * Packs an integer with a one-argument callback, or with a no-argument action, or holds a state
 * object instead; b() acts on whichever form was built. With a state present, b() returns the tab
 * count from that state whatever the variant. Otherwise, variants 0 to 21 pass the boxed value to
 * the callback and return F9.B_2.a, and any other variant returns a new Zb.l_2 built from the
 * value, 0.0F and the callback.
 */
package actions;

public final class IntCallbackAction implements V9.a_2 {
   public final int variant;
   /**
    * The field is typed loosely so it can hold either a V9.c_2 or a V9.a_2. Each branch of b()
    * casts it to the type its branch expects, so a callback of the other type would fail that
    * cast.
    */
   public final kotlin.Function<Object> callback;
   public final int value;
   /**
    * state is set only by the Object constructor, and b() checks it before looking at variant.
    */
   public final Object state;

   public IntCallbackAction(int value, int variant, V9.c_2 callback) {
      this.variant = variant;
      this.callback = callback;
      this.state = null;
      this.value = value;
   }

   @Override
   public final Object b() {
      if (state != null) {
         // The state form: variant 4 is the photo picker pager's page count, its album tabs.
         return ((app.gesture.PagerTabsState) state).getTabs().size();
      }
      switch (this.variant) {
         case 0:
            // Cases 0 to 21 are identical: the value is autoboxed and passed to callback.a. With
            // value 7, the callback receives Integer 7.
            Integer boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 1:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 2:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 3:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 4:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 5:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 6:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 7:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 8:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 9:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 10:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 11:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 12:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 13:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 14:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 15:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 16:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 17:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 18:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 19:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 20:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         case 21:
            boxed = value;
            ((V9.c_2)callback).a(boxed);
            return F9.B_2.a;
         default:
            // Variant 22 wraps the value and a no-argument callback instead of invoking it.
            Object companion = Zb.l_2.J;
            V9.a_2 action = (V9.a_2)callback;
            int current = value;
            // action is captured, not called. With value 3, the result is new Zb.l_2(3, 0.0F,
            // action).
            return new Zb.l_2(current, 0.0F, action);
      }
   }

   /**
    * Fixes variant at 22, which no numbered case matches, so b() takes the default branch.
    */
   public IntCallbackAction(int value, V9.a_2 callback) {
      this.variant = 22;
      this.value = value;
      this.callback = callback;
      this.state = null;
   }

   /**
    * The state form (PhotoPickerScreenKt's pager page count, variant 4): b() reads the count from the state.
    */
   public IntCallbackAction(Object state, int variant) {
      // value and callback are set to 0 and null; b() reads neither while state is non-null.
      this.variant = variant;
      this.value = 0;
      this.callback = null;
      this.state = state;
   }
}
