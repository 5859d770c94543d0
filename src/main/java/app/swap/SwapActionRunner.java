/*
 * Routes many view-model, view and navigation actions through one Function0 type. The constructor
 * forwards its arguments to W9.h_2 and keeps the last int as id. invoke casts the object stored in
 * the superclass field o to the type that id expects and acts on it. Most cases start a coroutine
 * through the view model's launch, cancel or reload something, or move the navigation controller,
 * while cases 5 and 7 return a value instead. The stored object must match its case's type, or the
 * cast throws ClassCastException.
 */
package app.swap;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import base.BaseViewModel;
import app.billing.flow.ClearPendingTaskKt;
import app.billing.flow.SubscriptionViewModel;
import app.camera.actions.ToggleAdaptiveZoomKt;
import app.camera.actions.UpdateInvertedFlagKt;
import app.camera.actions.UpdateInvertedSettingKt;
import app.camera.actions.UpdateStoredSetKt;
import app.camera.actions.WallpaperGalleryViewModel;
import app.crop.EffectLoadViewModel;
import app.feedback.FeedbackRoute;
import gallery.ClearSelectionsCoroutine;
import gallery.RefreshPickerCoroutine;
import gallery.ResetPickerCoroutine;
import app.editor.ui.UniversalGalleryViewModel;
import guide.GuideViewModel;
import guide.ShowGuideCoroutine;
import app.home.HomeViewModel;
import app.home.TryRecommendContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageRoutine;
import app.language.LanguageViewModel;
import load.LoadHandler;
import navigation.NavigationKt;
import privacy.PrivacyRoute;
import app.wallpaper.effect.AdLoadFailedJobKt;
import app.wallpaper.effect.AdLoadingJobKt;
import app.wallpaper.effect.WallpaperFetchViewModel;

public final class SwapActionRunner extends W9.h_2 implements Function0 {
    public final int id;

    public SwapActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arguments reach the superclass in a different order from this constructor's own: i, i2,
        // cls, obj, str, str2. i3 stays here as id.
        super(i, i2, cls, obj, str, str2);
        this.id = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 28 have their own cases; any other value, negative ones included, falls to
        // default and navigates back.
        switch (this.id) {
            case 0: {
                // Case 0 launches PortraitClickCoroutine on the CloudSyncViewModel. Cases 1 to 3
                // launch the refresh, reset and clear-selection routines on
                // UniversalGalleryViewModel, each built with a null continuation.
                CloudSyncViewModel viewModel = (CloudSyncViewModel) this.o;
                viewModel.launch(new PortraitClickCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 1: {
                UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) this.o;
                viewModel.launch(new RefreshPickerCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 2: {
                UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) this.o;
                viewModel.launch(new ResetPickerCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) this.o;
                viewModel.launch(new ClearSelectionsCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            // Case 4 casts the view model's pickerRepository to LoadHandler and cancels its load
            // directly, without launching a coroutine.
            case 4:
                ((LoadHandler) ((UniversalGalleryViewModel) this.o).pickerRepository).cancelLoad();
                return Unit.INSTANCE;
            case 5: {
                View view = (View) this.o;
                // SDK levels split three ways. Level 30 and above call H0.g_2.a(view, 1) and then
                // read the session. Level 29 skips that call but still reads the session. Below 29
                // returns null. The result is an H0.d_2 over the session and view, or null when
                // H0.f_2.a gives no session.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    H0.g_2.a(view, 1);
                }
                if (i < 29) {
                    return null;
                }
                ContentCaptureSession session = H0.f_2.a(view);
                return session != null ? new H0.d_2(session, view) : null;
            }
            case 6: {
                E0.y_2 focusView = (E0.y_2) this.o;
                // clearFocus runs only if isFocused or hasFocus reports true; otherwise the view
                // is left as it is.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Case 7 returns whatever y() yields instead of Unit.
                return ((E0.y_2) this.o).y();
            case 8: {
                WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.o;
                // Cases 8, 10, 11 and 12 launch a lambda that passes the launch's container and
                // continuation, plus the view model, to the matching top-level function. Case 9
                // cancels loadHandler's load the same way case 4 does.
                viewModel.launch((c, k) -> UpdateStoredSetKt.updateStoredSet((app.coroutines2.ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 9:
                ((LoadHandler) ((WallpaperGalleryViewModel) this.o).loadHandler).cancelLoad();
                return Unit.INSTANCE;
            case 10: {
                WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.o;
                viewModel.launch((c, k) -> ToggleAdaptiveZoomKt.toggleAdaptiveZoom((app.coroutines2.ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 11: {
                WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.o;
                viewModel.launch((c, k) -> UpdateInvertedFlagKt.updateInvertedFlag((app.coroutines2.ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 12: {
                WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.o;
                viewModel.launch((c, k) -> UpdateInvertedSettingKt.updateInvertedSetting((app.coroutines2.ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 13: {
                BaseViewModel viewModel = (GuideViewModel) this.o;
                // Case 13 launches ShowGuideCoroutine with the constant 2 and does not pass the
                // view model in.
                viewModel.launch(new ShowGuideCoroutine(2, null));
                return Unit.INSTANCE;
            }
            case 14: {
                HomeViewModel homeViewModel = (HomeViewModel) this.o;
                // The recommend routine is launched first, and applyUIFlags(false) is called
                // afterwards within the same invoke.
                homeViewModel.launch(new TryRecommendContinuation(homeViewModel, null));
                homeViewModel.applyUIFlags(false);
                return Unit.INSTANCE;
            }
            case 15:
                ((EffectLoadViewModel) this.o).reload();
                return Unit.INSTANCE;
            case 16: {
                BaseViewModel viewModel = (WallpaperFetchViewModel) this.o;
                // Cases 16 and 17 launch the ad-loading and ad-failure functions with only the
                // container and continuation; the view model is not passed.
                viewModel.launch((c, k) -> AdLoadingJobKt.onAdLoading((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 17: {
                BaseViewModel viewModel = (WallpaperFetchViewModel) this.o;
                viewModel.launch((c, k) -> AdLoadFailedJobKt.onAdLoadFailed((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 18: {
                LanguageViewModel viewModel = (LanguageViewModel) this.o;
                // Cases 18 and 19 build identical LanguageRoutine calls, so either id behaves the
                // same.
                viewModel.launch((c, k) -> new LanguageRoutine(viewModel, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 19: {
                LanguageViewModel viewModel = (LanguageViewModel) this.o;
                viewModel.launch((c, k) -> new LanguageRoutine(viewModel, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 20: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.o;
                // Case 20 clears the subscription's pending task and passes the view model ahead
                // of the container and continuation.
                viewModel.launch((c, k) -> ClearPendingTaskKt.clearPendingTask(viewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 21:
                // Cases 21 to 23, 25 to 27 and default all call navigateBack; only cases 24 and 28
                // navigate forward.
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 22:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 23:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 24: {
                l3.C_2 navController = (l3.C_2) this.o;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Cases 24 and 28 null-check the controller, then pass FeedbackRoute or
                // PrivacyRoute to l3.C_2.q, with null and 6 as its remaining arguments.
                l3.C_2.q(navController, FeedbackRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 25:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 26:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 27:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
            case 28: {
                l3.C_2 navController = (l3.C_2) this.o;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                l3.C_2.q(navController, PrivacyRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            default:
                NavigationKt.navigateBack((l3.C_2) this.o);
                return Unit.INSTANCE;
        }
    }
}
