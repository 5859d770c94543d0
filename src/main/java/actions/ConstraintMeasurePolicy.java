/*
 * Measures a constraint-based layout. i() has the measurer compute a packed size from the incoming
 * constraints, the layout direction, the constraint set, the children and a new placement map. It
 * then returns a result from measureScope.o0 whose placement step is a PlacementLambda holding the
 * same measurer, children and map. Every variant runs identical steps; only the variant number
 * handed to PlacementLambda differs, and that class does the same work for each.
 */
package actions;

import java.util.LinkedHashMap;
import java.util.List;

public final class ConstraintMeasurePolicy implements B0.S_2 {
   public final int variant;
   public final S.Y_2 widthState;
   public final f1.m_2 measurer;
   public final f1.j_2 constraintSet;
   public final S.Y_2 heightState;

   @Override
   public final B0.T_2 i(B0.U_2 measureScope, List measurables, long constraints) {
      LinkedHashMap placements;
      V9.c_2 placementBlock;
      switch (this.variant) {
         case 0: {
            // A fresh map is made on each call. The same instance goes to measurer.f and to
            // PlacementLambda, which later passes it to measurer.e, so no data from an earlier
            // pass reaches the current one.
            placements = new LinkedHashMap();
            // widthState and heightState are read only through getValue(), one before and one
            // after measurer.f. Their values are discarded.
            widthState.getValue();
            Z0.k layoutDirection = measureScope.getLayoutDirection();
            f1.j_2 set = constraintSet;
            long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
            heightState.getValue();
            placementBlock = new PlacementLambda(measurer, measurables, placements, 0);
            // The first argument to o0 comes from the high 32 bits of size and the second from the
            // low 32 bits. For size 0x0000012C000000C8, those are 300 and 200.
            return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
         }
         case 1: {
            placements = new LinkedHashMap();
            widthState.getValue();
            Z0.k layoutDirection = measureScope.getLayoutDirection();
            f1.j_2 set = constraintSet;
            long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
            heightState.getValue();
            placementBlock = new PlacementLambda(measurer, measurables, placements, 1);
            return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
         }
         case 2: {
            placements = new LinkedHashMap();
            widthState.getValue();
            Z0.k layoutDirection = measureScope.getLayoutDirection();
            f1.j_2 set = constraintSet;
            long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
            heightState.getValue();
            placementBlock = new PlacementLambda(measurer, measurables, placements, 2);
            return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
         }
         case 3: {
            placements = new LinkedHashMap();
            widthState.getValue();
            Z0.k layoutDirection = measureScope.getLayoutDirection();
            f1.j_2 set = constraintSet;
            long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
            heightState.getValue();
            placementBlock = new PlacementLambda(measurer, measurables, placements, 3);
            return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
         }
         case 4: {
            placements = new LinkedHashMap();
            widthState.getValue();
            Z0.k layoutDirection = measureScope.getLayoutDirection();
            f1.j_2 set = constraintSet;
            long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
            heightState.getValue();
            placementBlock = new PlacementLambda(measurer, measurables, placements, 4);
            return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
         }
      }

      // Any variant outside 0 to 4 falls out of the switch to here and uses PlacementLambda
      // variant 5.
      placements = new LinkedHashMap();
      widthState.getValue();
      Z0.k layoutDirection = measureScope.getLayoutDirection();
      f1.j_2 set = constraintSet;
      long size = measurer.f(constraints, layoutDirection, set, measurables, placements);
      heightState.getValue();
      placementBlock = new PlacementLambda(measurer, measurables, placements, 5);
      return measureScope.o0((int)(size >> 32), (int)(4294967295L & size), G9.v_2.n, placementBlock);
   }

   public ConstraintMeasurePolicy(S.Y_2 widthState, f1.m_2 measurer, f1.j_2 constraintSet, S.Y_2 heightState, int variant) {
      this.variant = variant;
      this.widthState = widthState;
      this.measurer = measurer;
      this.constraintSet = constraintSet;
      this.heightState = heightState;
   }
}
