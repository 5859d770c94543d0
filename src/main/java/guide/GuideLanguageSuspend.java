package guide;

import app.language.CaptureRoutine;
import app.language.LanguageViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

/**
 * GuideLanguageActivity's start job (launched in onCreate, after logging whether an interstitial is held): it runs the
 * page's CaptureRoutine on the activity's LanguageViewModel, which marks the ad to show when one is already loaded.
 */
public final class GuideLanguageSuspend extends M9.c_2 implements Function2 {
    public final GuideLanguageActivity activity;

    public GuideLanguageSuspend(GuideLanguageActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GuideLanguageSuspend(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GuideLanguageSuspend) create(scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LanguageViewModel viewModel = (LanguageViewModel) this.activity.viewModelDelegate.getValue();
        viewModel.launch((c, k) -> new CaptureRoutine().invoke((app.coroutines2.ContainerController) c, (Continuation) k));
        return Unit.INSTANCE;
    }
}
