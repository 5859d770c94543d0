/*
 * Coroutine run with a placement tag and the Application. It first reads isUpdateRequired from the
 * sync repository. When that is true it hands the tag to the main-thread dispatcher with an
 * ImageLoaderFactory task; when false it routes the tag to an ad loader for the current activity.
 * An unmatched tag, a null dispatcher or a current activity that is not a ComponentActivity leads
 * to no action, and every path returns Unit.
 */
package ads;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import app.crop2.ImageLoaderFactory;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.flutter.AppGlobals;
import app.flutter.MainThreadDispatcher;
import app.strings.Strings;
import app.ui.common.UiHelpers;
import app.util2.UiUtils;

import inject.FeatureRegistry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine extends SuspendLambda implements V9.e_2 {
    public int label;
    public final String $placement;
    public final Application $this_apply;

    public StartupCoroutine(String str, Application application, Continuation continuation) {
        super(2, continuation);
        this.$placement = str;
        this.$this_apply = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h is the V9.e_2 entry point and behaves exactly like invoke.
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StartupCoroutine($placement, $this_apply, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                UiHelpers.throwIfFailure(obj);
                PrefsRepository prefsRepository = FeatureRegistry.getSyncRepository();
                // label is set before the call, so a suspended call resumes in case 1 with the
                // Boolean in obj and then continues below.
                this.label = 1;
                obj = ((ContentRepository) prefsRepository).isUpdateRequired(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                UiHelpers.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException(Strings.decode("", ""));
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        String str = $placement;
        if (booleanValue) {
            MainThreadDispatcher mainThreadDispatcher = AppGlobals.mainHandler;
            // When mainHandler is null this branch does nothing and falls through to the final
            // return.
            if (mainThreadDispatcher != null) {
                mainThreadDispatcher.runOnMainThread(str, false, new ImageLoaderFactory(10));
                return unit;
            }
        } else {
            Activity currentActivity = UiUtils.currentActivity;
            ComponentActivity componentActivity = currentActivity instanceof ComponentActivity ? (ComponentActivity) currentActivity : null;
            if (componentActivity != null) {
                BannerAdLoader2 bannerAdLoader2 = BannerAdLoader2.instance;
                // Tags are matched with equals in this order: the BannerAdLoader2 tag requests an
                // ad with the Application, the interstitial tag shows one in the current activity,
                // and any other tag is ignored.
                if (str.equals(bannerAdLoader2.getTag())) {
                    bannerAdLoader2.requestAd($this_apply);
                    return unit;
                }
                InterstitialAdLoader interstitialAdLoader = InterstitialAdLoader.INSTANCE;
                if (str.equals(interstitialAdLoader.getTag())) {
                    interstitialAdLoader.showAd(componentActivity);
                }
            }
        }
        return unit;
    }
}
