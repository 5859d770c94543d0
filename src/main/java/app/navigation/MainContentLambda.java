package app.navigation;

import analytics.AnalyticsReporter;
import analytics.RecommendationStore;
import app.collections.Intrinsics;
import app.collections2.StateUtils;
import app.data.PrefsRepository;
import app.ui.compose2.ScreenHelpers;
import app.ui2.ImageEditorUi;
import composer.Composer;
import functions.Function2;
import lang.Unit;
import theme.ThemeWrapper;

import photoeditor.anime.ai.toonsnap.ui.MainActivity;

public final class MainContentLambda implements Function2
{
    public final int mode;
    public final MainActivity this$0;
    
    public MainContentLambda(final MainActivity this$0, final int mode) {
        this.mode = mode;
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final MainActivity mainActivity = this.this$0;
                    final AnalyticsReporter analyticsReporter = mainActivity.getAnalyticsReporter();
                    final RecommendationStore analyticsContextManager = mainActivity.analyticsContextManager;
                    if (analyticsContextManager != null) {
                        app.ui2.AppNavHostPart.AppNavHost(ImageEditorUi.Companion, analyticsReporter, analyticsContextManager, e0.l_2.b, composer, 0);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsContextManager");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final MainActivity mainActivity = this.this$0;
                    final PrefsRepository prefsRepository = mainActivity.prefsRepository;
                    if (prefsRepository != null) {
                        LoadingScreenKt.LoadingScreen(prefsRepository, StateUtils.rememberState(-1629531181, new MainContentLambda(mainActivity, 0), composer2), composer2, 48);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefsRepository");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    ThemeWrapper.Wrap(StateUtils.rememberState(1184949880, new MainContentLambda(this.this$0, 1), composer3), composer3, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
