package Tc;

// An R8 lambda class: the rating dialog's submit button content (the Button's row): its label, the text of buttonText.
public final class g_2 implements V9.f_2 {
    public final int buttonText;

    public g_2(int buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        P.a1_2.b(app.ui2.ImageEditorUi.stringResource(buttonText, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return F9.B_2.a;
    }
}
