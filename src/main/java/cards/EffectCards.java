package cards;

/** Helpers of the effect cards (R8-merged as EffectCards). */
public final class EffectCards {
    private EffectCards() {
    }

    /** A length in dp in pixels at the screen's density (the reveal's travel: the canvas's width). */
    public static float toPx(float dp, S.q_2 composer) {
        return ((Z0.b) composer.k(E0.t0_2.f)).C(dp);
    }

    /** A home effect's card: the tile app.ui.UiHelpersKt.renderHomeEffect draws (the same composable, merged here). */
    public static void EffectThumbnail(Object effect, e0.o_2 modifier, Object p2, Object p3, kotlin.jvm.functions.Function2 onClick,
            Object contentScale, Object p6, boolean p7, Object p8, boolean p9, Object p10, S.q_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.UiHelpersKt.renderHomeEffect(effect, modifier, p2, p3, onClick, contentScale, p6, p7, p8, p9, p10, composer, changed,
                changed1, defaults);
    }
}
