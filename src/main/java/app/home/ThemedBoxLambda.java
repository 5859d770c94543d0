/*
 * Composes a ToolPanel whose modifier is built from padding and a color constant, whose enabled
 * flag comes from scrollState.c(), and whose tap action wraps onTap. When the change value's low
 * two bits equal 2 and composer.B() returns true, composer.O() is called and nothing else is
 * composed; otherwise the modifier is built, the tap action is reused or rebuilt, and ToolPanel
 * receives it with the four stored callbacks.
 */
package app.home;

public final class ThemedBoxLambda implements V9.Function2 {
    public final float padding;
    public final P.v_2 scrollState;
    public final app.session.B0_2 theme;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final V9.Function0 onStart;
    public final V9.Function0 onEnd;
    public final V9.Function0 onDrag;
    public final V9.Function0 onCancel;

    public ThemedBoxLambda(float padding, P.v_2 scrollState, app.session.B0_2 theme, kotlin.jvm.functions.Function1<Object, Object> onTap, V9.Function0 onStart,
                           V9.Function0 onEnd, V9.Function0 onDrag, V9.Function0 onCancel) {
        this.padding = padding;
        this.scrollState = scrollState;
        this.theme = theme;
        this.onTap = onTap;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        // Only the two lowest bits matter: 2 or 6 take the skip path when composer.B() is true,
        // while 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.Modifier modifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(e0.l_2.b, padding), 1.0f),
                    l0.r_2.d(4278914059L),
                    l0.r_2.a
            );

            boolean enabled = scrollState.c();

            composer.U(5004770);
            boolean changed = composer.f(onTap);
            Object vmAction = composer.K();

            // ToolSelectAction with 4 is rebuilt only when composer.f(onTap) returns true or the
            // value read back equals S.l_2.a.
            if (changed || vmAction == S.l_2.a) {
                vmAction = new actions.ToolSelectAction(onTap, 4);
                composer.e0(vmAction);
            }
            V9.Function0 tapAction = (V9.Function0) vmAction;
            composer.p(false);

            O5.UiUtils.ToolPanel(
                    modifier,
                    null,
                    enabled,
                    theme,
                    tapAction,

                    onStart,
                    onEnd,
                    onDrag,
                    onCancel,

                    composer,
                    0
            );
        }
        return F9.Unit.INSTANCE;
    }
}
