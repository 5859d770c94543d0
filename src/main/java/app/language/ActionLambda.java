/*
 * Wraps a call to AdCallback.ApplyBar in a two-argument function, so the bar can be drawn later
 * with a Composer. The modifier, view model and action are captured when the object is built.
 */
package app.language;

import androidx.compose.runtime.Composer;
import app.feedback.UiHelpers;
import app.screens.AdCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call casts the first argument to Composer, ignores the second and returns Unit. The flags
 * constructor argument is not stored, so the changed value passed on is always built from the
 * constant 1.
 */
public final class ActionLambda implements Function2 {
    public final int variant;
    public final e0.l_2 modifier;
    public final LanguageViewModel viewModel;
    public final Function0 onAction;

    public ActionLambda(e0.l_2 modifier, LanguageViewModel languageViewModel, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = languageViewModel;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every variant value reaches the same ApplyBar call with the same captured arguments.
        switch (this.variant) {
            case 0:
                AdCallback.ApplyBar(this.modifier, this.viewModel, this.onAction, composer, S.d_2.c0(1));
                return Unit.INSTANCE;
            default:
                AdCallback.ApplyBar(this.modifier, this.viewModel, this.onAction, composer, S.d_2.c0(1));
                return Unit.INSTANCE;
        }
    }
}
