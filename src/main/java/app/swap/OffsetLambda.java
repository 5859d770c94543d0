/*
 * Layout callback that stores a point derived from a ColorFilterHolder into a SwapOffsetState.
 * Both kinds compute the same pair of values. x is the holder's local x at the origin plus half
 * its width, which is taken from the high 32 bits of the packed size. y is the holder's y position
 * relative to its third ancestor. Kind 0 skips the write when target is null, while any other kind
 * writes to target without that check.
 */
package app.swap;

import app.action.ColorFilterHolder;
import geometry.InputPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final SwapOffsetState target;

    public OffsetLambda(SwapOffsetState swapOffsetState, int i2) {
        this.kind = i2;
        this.target = swapOffsetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder, "it");
                ColorFilterHolder parent = colorFilterHolder.getParent();
                // y stays 0 unless the holder has a parent, a grandparent and a great-grandparent.
                float y2 = 0.0f;
                if (parent != null) {
                    ColorFilterHolder parent2 = parent.getParent();
                    if (parent2 != null) {
                        ColorFilterHolder parent3 = parent2.getParent();
                        if (parent3 != null) {
                            // positionIn is called on the great-grandparent with the holder and a
                            // zero offset, and only the y part of the packed result is kept.
                            y2 = InputPoint.getY(parent3.positionIn(colorFilterHolder, 0L));
                        }
                    }
                }
                SwapOffsetState swapOffsetState = this.target;
                if (swapOffsetState != null) {
                    // The width is halved with integer division before it is added. For example,
                    // local x 100 and width 80 give 140, and width 81 also gives 140.
                    float x = InputPoint.getX(colorFilterHolder.localPosition(0L)) + (((int) (colorFilterHolder.getSize() >> 32)) / 2);
                    swapOffsetState.offsetX.setFloatValue(x);
                    swapOffsetState.offsetY.setFloatValue(y2);
                }
                return Unit.INSTANCE;
            default:
                ColorFilterHolder colorFilterHolder2 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder2, "it");
                ColorFilterHolder parent4 = colorFilterHolder2.getParent();
                float y3 = 0.0f;
                if (parent4 != null) {
                    ColorFilterHolder parent5 = parent4.getParent();
                    if (parent5 != null) {
                        ColorFilterHolder parent6 = parent5.getParent();
                        if (parent6 != null) {
                            y3 = InputPoint.getY(parent6.positionIn(colorFilterHolder2, 0L));
                        }
                    }
                }
                // Same formula as kind 0.
                float x2 = InputPoint.getX(colorFilterHolder2.localPosition(0L)) + (((int) (colorFilterHolder2.getSize() >> 32)) / 2);
                // Kinds other than 0 have no null check here, so target must be non-null when such
                // a kind is invoked.
                SwapOffsetState swapOffsetState2 = this.target;
                swapOffsetState2.offsetX.setFloatValue(x2);
                swapOffsetState2.offsetY.setFloatValue(y3);
                return Unit.INSTANCE;
        }
    }
}
