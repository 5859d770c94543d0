/*
 * Runs the placement step of a measured layout. a() casts its argument to B0.c0_2 and calls
 * measurer.e with it, the child list and the placement map given at construction, then returns
 * F9.B_2.a. The variant is kept, but every case, default included, does the same thing.
 * ConstraintMeasurePolicy creates one on each measure call with the map it passed to measurer.f in
 * that call.
 */
package actions;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlacementLambda extends W9.k implements V9.c_2 {
   public final int variant;
   public final f1.m_2 measurer;
   public final List children;
   /**
    * The map is stored as given, with no copy made in this constructor, so anything put into it
    * during measurement is present when a() runs.
    */
   public final LinkedHashMap placements;

   @Override
   public final Object a(Object target) {
      switch (this.variant) {
         case 0: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
         case 1: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
         case 2: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
         case 3: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
         case 4: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
         default: {
            B0.c0_2 placementScope = (B0.c0_2)target;
            LinkedHashMap placements = this.placements;
            measurer.e(placementScope, children, placements);
            return F9.B_2.a;
         }
      }
   }

   public PlacementLambda(f1.m_2 measurer, List children, LinkedHashMap placements, int variant) {
      super(1);
      this.variant = variant;
      this.measurer = measurer;
      this.children = children;
      this.placements = placements;
   }
}
