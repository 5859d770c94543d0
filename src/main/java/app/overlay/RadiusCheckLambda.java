/*
 * Checks whether a position lies in a box centred horizontally on positionState's current value
 * and vertically on centerY, and sets withinRadiusState to true when it does. g builds a fresh
 * instance for each position, stores the packed position in startTime and runs p immediately.
 * Nothing in this class sets the flag back to false.
 */
package app.overlay;

import F9.B_2;

import S.Y_2;
import S.b0_2;

import ia.A_2;

public final class RadiusCheckLambda extends M9.j_2 implements V9.f_2 {
    /**
     * Holds the packed position written by g just before p runs.
     */
    public long startTime;
    public final float radius;
    public final float centerY;
    public final float tolerance;
    public final b0_2 positionState;
    public final Y_2 withinRadiusState;

    public RadiusCheckLambda(float radius, float centerY, float tolerance, b0_2 positionState, Y_2 withinRadiusState, K9.c_2 completion) {
        super(3, completion);
        this.radius = radius;
        this.centerY = centerY;
        this.tolerance = tolerance;
        this.positionState = positionState;
        this.withinRadiusState = withinRadiusState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        A_2 scope = (A_2) p1;
        long position = ((k0.c_2) p2).a;
        K9.c_2 completion = (K9.c_2) p3;
        float y = centerY;
        float yTolerance = tolerance;
        // Each call binds a new instance to its completion, so separate calls do not share
        // startTime.
        RadiusCheckLambda lambda = new RadiusCheckLambda(radius, y, yTolerance, positionState, withinRadiusState, completion);
        lambda.startTime = position;
        B_2 unit = B_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Boolean withinRadius;
        app.ui.common.UiHelpers.throwIfFailure(result);
        long position = this.startTime;
        b0_2 state = this.positionState;
        float center = state.f();
        float halfWidth = this.radius;
        float right = state.f() + halfWidth;
        // With center 100 and radius 20, x must lie in 80 to 120. With centerY 50 and tolerance
        // 10, y must lie in 40 to 60. So the point (90, 45) sets the flag, while (130, 45) leaves
        // the flag unchanged.
        float x = k0.c_2.f(position);
        // Only a point inside both the horizontal and the vertical range sets the flag.
        if (center - halfWidth <= x) {
            if (x <= right) {
                float y = k0.c_2.g(position);
                float centerY = this.centerY;
                float yTolerance = this.tolerance;
                if (centerY - yTolerance <= y) {
                    if (y <= (yTolerance + centerY)) {
                        withinRadius = Boolean.TRUE;
                        this.withinRadiusState.setValue(withinRadius);
                    }
                }
            }
        }
        return B_2.a;
    }
}
