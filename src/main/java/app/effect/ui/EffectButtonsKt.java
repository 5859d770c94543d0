package app.effect.ui;

/** An effect panel's cancel/confirm buttons (ActionRowRecompose's last kind restarts them): the same row as app.controls.ControlBar. */
public final class EffectButtonsKt {
    private EffectButtonsKt() {
    }

    public static void EffectButtons(e0.o_2 modifier, V9.a_2 onCancel, V9.a_2 onConfirm, S.q_2 composer, int changed) {
        app.controls.ControlBarKt.ControlBar(modifier, onCancel, onConfirm, composer, changed);
    }
}
