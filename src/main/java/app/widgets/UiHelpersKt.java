package app.widgets;

/** Composables of the gallery's effect row. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * The effect's preview animation beside its icon (app.camera.actions.ContentRenderer): the effect, its animation's
     * progress and whether the effect is loading, on one node. Lottie draws nothing here, so no frame is rendered and no
     * bitmap is handed to onBitmap.
     */
    public static void EffectAnimation(app.home2.HomeEffect effect, e0.o_2 modifier, v4.o_2 composition, V9.a_2 progress, Object alignment,
            B0.W_2 contentScale, V9.c_2 onBitmap, boolean loading, Object placeholder, boolean clip, Object colorFilter, S.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.W(1431306411);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectAnimation", effect, progress != null ? progress.b() : null,
                loading));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                EffectAnimation(effect, modifier, composition, progress, alignment, contentScale, onBitmap, loading, placeholder, clip, colorFilter,
                        (S.q_2) next, S.d_2.c0(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
