package Lb;

import app.animation.AnimationTarget;
import app.filter.chain.Transform3D;

/**
 * The adjust route's first values (its rememberSaveable init, Bc.e0_2 kind 1, reads them): every adjustment neutral,
 * in Transform3D order.
 */
public final class a_2 {
    public final Cb.f_2 a() {
        return new AnimationTarget(new Transform3D(0f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f));
    }
}
