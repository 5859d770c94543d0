package guide;

import app.language.LanguageViewModel;
import app.swap.DispatchFunction;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

/**
 * GuideLanguageActivity's content (kind 1): data's language page (ApplyBar) over the activity's LanguageViewModel; once
 * the language is set it goes on to the guide (DispatchFunction kind 6), where the nav graph's language destination goes back.
 */
public final class GuideLanguageContent implements V9.e_2 {
    public final GuideLanguageActivity activity;
    public final int kind;

    public GuideLanguageContent(GuideLanguageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        LanguageViewModel viewModel = (LanguageViewModel) activity.viewModelDelegate.getValue();
        app.screens.AdCallback.ApplyBar(null, viewModel, (kotlin.jvm.functions.Function0) new DispatchFunction(activity, 6), composer, 0);
        return F9.B_2.a;
    }
}
