/*
 * Navigation destination content lambda that renders LoadEffectScreen for a back-stack entry. It
 * holds one NavigationAction and nine StartupHandler callbacks and forwards them by position on
 * each invocation.
 */
package app.crop;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.compose.ComposerSupport;
import app.navigation.NavigationAction;
import app.navigation.StartupHandler;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LoadEffectDestination implements Function4 {

    public final NavigationAction navController;
    public final StartupHandler onBack;
    public final StartupHandler onNext;
    public final StartupHandler onSkip;
    public final StartupHandler onRetry;
    public final StartupHandler onFinish;
    public final StartupHandler onSelectFace;
    public final StartupHandler onSelectSwap;
    public final StartupHandler onOpenEditor;
    public final StartupHandler onShowBabyGeneration;

    /**
     * Parameters map to fields in declaration order, from handler2 to onBack through handler10 to
     * onShowBabyGeneration. LoadEffectScreen receives them in that same order, so reordering
     * either side swaps callbacks without any error.
     */
    public LoadEffectDestination(NavigationAction navigationAction, StartupHandler handler2, StartupHandler handler3, StartupHandler handler4, StartupHandler handler5, StartupHandler handler6, StartupHandler handler7, StartupHandler handler8, StartupHandler handler9, StartupHandler handler10) {
        this.navController = navigationAction;
        this.onBack = handler2;
        this.onNext = handler3;
        this.onSkip = handler4;
        this.onRetry = handler5;
        this.onFinish = handler6;
        this.onSelectFace = handler7;
        this.onSelectSwap = handler8;
        this.onOpenEditor = handler9;
        this.onShowBabyGeneration = handler10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Validates the scope and entry arguments by name. The fourth argument, a Number, is only
        // handed to this check.
        ComposerSupport.checkComposableArgs((Number) obj4, scope, "$this$composable", it, "it");
        // The two leading nulls and the trailing 0, 0 are fixed values, and the back-stack entry
        // itself is not forwarded.
        LoadEffectScreensKt.LoadEffectScreen(null, null, this.navController, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onFinish, this.onSelectFace, this.onSelectSwap, this.onOpenEditor, this.onShowBabyGeneration, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
