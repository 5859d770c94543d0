package Ac;

// An R8 lambda class (kind 6): the track of ImageEditorUi.ValueSlider when its range runs below zero, a composable of
// the slider state: the adjust slider's track (AdjustComposableLambda 0's: a full-width bar drawn from the state), with
// the range it is centred in kept on the node.
public final class N_2 implements V9.f_2 {
    public final ca.a_2 range;
    public final int kind;

    public N_2(ca.a_2 range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object g(Object sliderState, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "SliderTrack", range, sliderState));
        return F9.B_2.a;
    }
}
