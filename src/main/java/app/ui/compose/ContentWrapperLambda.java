/*
 * Chooses one of three composables by mode and calls it with the stored modifier and flags.
 */
package app.ui.compose;

import ads.util.AdUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.editresult2.EditResultScreenKt;

public final class ContentWrapperLambda implements Function2 {
    public final int mode; // 0 = ScreenContainer, 1 = InfiniteSwapImage, other = SaveButton
    public final e0.o_2 modifier;
    public final int flags;

    public ContentWrapperLambda(e0.o_2 modifier, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The changed argument is accepted but never stored, so it has no effect.
     */
    public ContentWrapperLambda(e0.o_2 modifier, int changed, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer2, Object f1) {
        runtime.Composer composer = (runtime.Composer) composer2;
        // getClass() makes a null second argument throw NullPointerException; its value is
        // otherwise unused.
        f1.getClass();
        switch (mode) {
            case 0:
                int i = flags;
                ComposeComponents.LoadingIndicator(modifier, composer, S.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 1:
                // Unlike mode 0, mode 1 and the default pass S.d_2.c0(1) and give flags unmodified
                // as a separate last argument.
                AdUtils.InfiniteSwapImage(modifier, composer, S.d_2.c0(1), flags);
                return Unit.INSTANCE;
            default:
                EditResultScreenKt.SaveButton(modifier, composer, S.d_2.c0(1), flags);
                return Unit.INSTANCE;
        }
    }
}
