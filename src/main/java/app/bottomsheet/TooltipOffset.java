/*
 * Computes a horizontal tooltip value from the anchor's centerX, the width from arrow.f() and the
 * container's f(). These are read on every b call, so results follow their current values. The
 * constants 15 and 30 go through density.C before being compared with those widths.
 */
package app.bottomsheet;

public final class TooltipOffset implements V9.a_2 {
    public final int mode;
    public final Z0.b density;
    public final SheetOffsetHolder anchor;
    public final S.c0_2 arrow;
    public final S.c0_2 container;

    public TooltipOffset(Z0.b density, SheetOffsetHolder loadingUiEvent, S.c0_2 arrow, S.c0_2 container, int mode) {
        this.mode = mode;
        this.density = density;
        this.anchor = loadingUiEvent;
        this.arrow = arrow;
        this.container = container;
    }

    // Mode 0: left position kept 15 units inside the container; otherwise: how far the arrow shifts
    // when that position is clamped.
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Left edge that centres the arrow-width box on the anchor; for example, centerX
                // 100 and arrow 40 give 80.
                float anchorCenter = this.anchor.centerX.f() - this.arrow.f() / 2;
                Z0.b density = this.density;
                float minLeft = density.C(15);
                float maxLeft = this.container.f() - this.arrow.f() - density.C(15);
                float margin = density.C(15);
                // If the container is too narrow, the upper bound falls below margin and is raised
                // to it. With C(15) = 15, container 50 and arrow 40, maxLeft is -5, so 15 is
                // passed instead.
                return Y9.a_2.z(anchorCenter, minLeft, maxLeft < margin ? margin : maxLeft);
            }
            default: {
                float anchorCenter = this.anchor.centerX.f() - this.arrow.f() / 2;
                Z0.b density = this.density;
                float shift;
                // If C returns its input, an arrow of 80 and anchorCenter 0 give shift -15. The
                // floor is -40 + 30 = -10, so the result is -10.
                if (anchorCenter < density.C(15)) {
                    shift = anchorCenter - density.C(15);
                    float minShift = -this.arrow.f() / 2 + density.C(30);
                    if (shift < minShift) {
                        shift = minShift;
                    }
                } else if (anchorCenter > this.container.f() - this.arrow.f() - density.C(15)) {
                    // This is the mirror case: the overshoot past the right limit is capped at
                    // half the arrow minus C(30). An edge within both limits returns 0.
                    shift = anchorCenter - (this.container.f() - this.arrow.f() - density.C(15));
                    float maxShift = this.arrow.f() / 2 - density.C(30);
                    if (shift > maxShift) {
                        shift = maxShift;
                    }
                } else {
                    shift = 0.0f;
                }
                return shift;
            }
        }
    }
}
