package cards;

/** Helpers of the effect cards (R8-merged as EffectCards). */
public final class EffectCards {
    private EffectCards() {
    }

    /** A length in dp in pixels at the screen's density (the reveal's travel: the canvas's width). */
    public static float toPx(float dp, S.q_2 composer) {
        return ((Z0.b) composer.k(E0.t0_2.f)).C(dp);
    }
}
