/*
 * Holds the state shared by OverlayDrawWithCache and OverlayDrawContent. widthState is the
 * progress value and heightState is an extra vertical shift. The target offset and the packed size
 * come next, and the image to draw starts as null.
 */
package app.gallery2;

import staterestore.StateSaver;
import app.bottomsheet.SaverFactory;

public final class OverlayState {
    public static final R0.F_2 DEFAULT_SHAPE = g6.b.G(new SaverFactory(3), new StateSaver(29));
    public final S.b0_2 widthState;
    public final S.f0_2 offsetState;
    public final S.f0_2 sizeState;
    public final S.b0_2 heightState;
    public final S.f0_2 imageState;

    public OverlayState(float width, float height, long offset, long size) {
        this.widthState = S.d_2.N(width);
        k0.c_2 initialOffset = new k0.c_2(offset);
        S.S_2 policy = S.S_2.s;
        this.offsetState = S.d_2.Q(initialOffset, policy);
        this.sizeState = S.d_2.Q(new Z0.j_2(size), policy);
        this.heightState = S.d_2.N(height);
        this.imageState = S.d_2.Q(null, policy);
    }
}
