/*
 * Re-runs one of two ContrastScreenKt screens with the arguments captured when it was built, as a
 * Compose restart lambda taking (composer, changed). Kind 17 calls ExportScreen with a
 * VideoEffectViewModel; every other kind calls ContrastScreen with a FreeTrialIntroViewModel. The
 * three callbacks are cast to fit whichever screen is chosen.
 */
package swap;

import app.effect.ui.ContrastScreenKt;
import app.effect.ui.VideoEffectViewModel;
import app.freetrial.FreeTrialIntroViewModel;
import functions.Function0;
import functions.Function1;
import ui.ModifierCompanion;

/**
 * Restart lambdas of ContrastScreenKt's screens by kind: 17 calls ExportScreen, 18 ContrastScreen, again with the
 * captured arguments.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Chooses the screen. For 17, third must be a Function1; for any other value it must be a
     * Function0, or the cast in invoke fails.
     */
    public final int kind;

    public ScreenUpdate(ModifierCompanion modifier, Object viewModel, Object first, Object second, Object third, int changed,
            int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured changed value before S.d_2.c0 turns it into the flags both
        // screens receive. The changedArg passed to invoke is ignored.
        int flags = S.d_2.c0(this.changed | 1);
        if (this.kind == 17) {
            ContrastScreenKt.ExportScreen(this.modifier, (VideoEffectViewModel) this.viewModel, (Function0) this.first,
                    (Function1) this.second, (Function1) this.third, (runtime.Composer) composer, flags);
        } else {
            ContrastScreenKt.ContrastScreen(this.modifier, (FreeTrialIntroViewModel) this.viewModel, (Function0) this.first,
                    (Function1) this.second, (Function0) this.third, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
