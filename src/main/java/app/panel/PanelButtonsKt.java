package app.panel;

/** A panel's cancel/confirm buttons (ActionRowRecompose kind 1 restarts them): the same row as app.controls.ControlBar. */
public final class PanelButtonsKt {
    private PanelButtonsKt() {
    }

    public static void PanelButtons(e0.o_2 modifier, V9.a_2 onCancel, V9.a_2 onConfirm, S.q_2 composer, int changed) {
        app.controls.ControlBarKt.ControlBar(modifier, onCancel, onConfirm, composer, changed);
    }
}
