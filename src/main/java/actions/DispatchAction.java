/*
 * Packs many small click and state callbacks into one class: each instance holds an int caseIndex
 * and up to three captured objects, and invoke() switches on caseIndex (cases 0 to 25 plus a
 * default) and casts the captured objects to whatever that branch expects. The caller picks the
 * branch at construction time. The four-argument constructor takes its values in the order second,
 * first, third, so ItemContent's new DispatchAction(launcher, navigator, context, 0) yields second
 * = launcher and first = navigator. Many editor branches share one shape: dispatch a toggle with
 * false to a view model, then launch a coroutine job that carries the navigator.
 */
package actions;

import app.home.AppState;

import trending.LoadTrendingAction;

import state.ComposeStateHolder;
import state.LongState;
import state.StateHolderState;

import android.content.ActivityNotFoundException;
import android.content.Context;

import com.hjq.toast.Toaster;

import app.avatar.AvatarVisibilityJob;
import app.avatar.EditorViewModel;

import java.io.FileOutputStream;

import app.image2.MotionController;

import app.gallery2.GalleryViewModel;

// Click handler whose behaviour is chosen by caseIndex.
public final class DispatchAction implements functions.Function0, V9.a_2 {
    /**
     * Branch selector read by invoke(). The three-argument constructor fixes it to 5, the
     * four-argument one takes it from the caller, and any value outside 0 to 25 falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Captured values have no fixed type: each branch casts them itself. A value of the wrong type
     * therefore surfaces as a ClassCastException only when invoke() runs that branch, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    /**
     * In several branches this is a MutableState read at click time, so the branch sees the
     * current UI state rather than the state at construction.
     */
    public final Object third;

    /**
     * Builds the feedback photo-picker action of case 5: the view model becomes first, the
     * launcher second and the context third, matching the casts in that branch.
     */
    public DispatchAction(app.feedback.FeedbackViewModel first, e.j_2 second, Context third) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Most branches return this Unit; cases 6, 8 and 11 return a computed value instead.
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                e.j_2 launcher = (e.j_2) second;
                functions.Function2 callback = (functions.Function2) first;
                // The flag is set before the launch is attempted, so it is already true when the
                // picker starts and stays true even if launching throws.
                session.LaunchFlags.externalActivityStarted = true;
                try {
                    launcher.a(app.feedback.UiHelpers.createPhotoPickerRequest());
                    // The analytics callback runs only after a successful launch, because an
                    // exception jumps straight to the catch.
                    callback.invoke(analytics.AnalyticsEvent.GALLERY_IMPORT, "Gallery");
                } catch (Exception e) {
                    FileOutputStream logStream = app.util.FileLogger.logStream;
                    // Any exception from the launch is logged and turned into a message shown
                    // through the context, rather than being passed to the caller.
                    app.util.FileLogger.debug("GalleryPhotos", "chooseImageLauncher error: " + e);
                    Context context = (Context) third;
                    state.ComposerSupport.showMessage(context, "context", context, 2131755326);
                }
                return unit;
            }
            case 1: {
                // The UI state is read at click time. In selection mode the click clears the
                // selection instead of running the first callback.
                app.camera.actions.WallpaperGalleryUiState uiState = (app.camera.actions.WallpaperGalleryUiState) ((state.MutableState) third).getValue();
                if (uiState.selectionMode) {
                    ((app.camera.actions.WallpaperGalleryViewModel) second).clearSelection();
                } else {
                    ((functions.Function0) first).invoke();
                }
                return unit;
            }
            case 2: {
                LoadTrendingAction loadTrending = (LoadTrendingAction) third;
                // The trending job is launched without waiting, and the selection is cleared right
                // after, so clearing does not depend on the job finishing.
                wallpaper.LoadTrendingJob dispatchTask = new wallpaper.LoadTrendingJob(loadTrending, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) second, null, dispatchTask, 3);
                ((app.camera.actions.WallpaperGalleryViewModel) first).clearSelection();
                return unit;
            }
            case 3: {
                // Maps the current tab's ordinal to a route. Ordinal 0 logs HOME_PRO with label
                // Pro and then navigates to Main, 1 goes to Templates, 2 to AIPhotos and 3 to
                // AITools. Any other ordinal throws NoWhenBranch, so a new tab needs a new branch
                // here.
                int tab = ((AppState) second).currentTab.ordinal();
                functions.Function1 navigator = (functions.Function1) third;
                if (tab == 0) {
                    analytics.AnalyticsEvent event = analytics.AnalyticsEvent.HOME_PRO;
                    ((functions.Function2) first).invoke(event, "Pro");
                    navigator.invoke("Main");
                } else if (tab == 1) {
                    navigator.invoke("Templates");
                } else if (tab == 2) {
                    navigator.invoke("AIPhotos");
                } else {
                    if (tab != 3) {
                        throw new errors.NoWhenBranch();
                    }
                    navigator.invoke("AITools");
                }
                return unit;
            }
            case 4: {
                // Fires the second callback only when the stored touch time is less than 1000 ms
                // old and the counter is exactly 3. For example, touchTime 4000 and now 4600 with
                // counter 3 fires, while counter 2 or a 1200 ms gap does not. A stored time of 0
                // gives a huge gap and never fires.
                long currentTimeMillis = System.currentTimeMillis();
                LongState touchTime = (LongState) first;
                long lastTouch = currentTimeMillis - touchTime.getLong();
                state.IntState counter = (state.IntState) third;
                if (lastTouch < 1000L && counter.getIntValue() == 3) {
                    ((functions.Function0) second).invoke();
                }
                // Counter and touch time are both reset on every call, whether or not the callback
                // fired, so the next sequence of taps starts from zero.
                counter.setIntValue(0);
                touchTime.setLong(0L);
                return unit;
            }
            case 5: {
            	final e.j_2 launcher = (e.j_2) second;
                // Marks an external activity as case 0 does. The dialog dispatch comes before the
                // launch, so it is sent even if the launch then fails.
                session.LaunchFlags.externalActivityStarted = true;
                app.feedback.FeedbackViewModel viewModel = (app.feedback.FeedbackViewModel) first;
                // getClass() throws NullPointerException here if the view model is null, before
                // anything is dispatched; the same call guards the other view-model branches.
                viewModel.getClass();
                viewModel.dispatch(new app.feedback.BackPressedOrDismissDialog(2, null));
                try {
                    launcher.a(app.feedback.UiHelpers.createPhotoPickerRequest());
                } catch (ActivityNotFoundException e) {
                    Context context = (Context) third;
                    state.ComposerSupport.showMessage(context, "context", context, 2131755326);
                }
                return unit;
            }
            case 6: {
                animation.Animatable firstX = (animation.Animatable) first;
                animation.Animatable secondX = (animation.Animatable) third;
                // Both animatables go to one job launched in the given scope, and whatever
                // Coroutines.launch returns is the branch result instead of Unit.
                segments.SegmentsAnimationJob segmentsTask = new segments.SegmentsAnimationJob(firstX, secondX, null);
                return coroutines.Coroutines.launch((coroutines.CoroutineScope) second, null, segmentsTask, 3);
            }
            case 7: {
                adjust.AdjustViewModel viewModel = (adjust.AdjustViewModel) second;
                viewModel.getClass();
                // The flag update with false is dispatched before the watermark job is launched.
                // The job receives only the navigator, wrapped in WatermarkLogger.
                viewModel.dispatch((scope, continuation) -> new adjust.FlagUpdater(false).invoke((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) continuation));
                functions.Function1 navigator = (functions.Function1) third;
                adjust.WatermarkLogger hdTransform = new adjust.WatermarkLogger((kotlin.jvm.functions.Function1) navigator);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, (scope, k) -> hdTransform.run((kotlin.coroutines.Continuation) k), 3);
                return unit;
            }
            case 8: {
                // Vertical offset that centers the content; never below zero.
                app.avatar.EditorStyleState stylePosition = (app.avatar.EditorStyleState) second;
                // hasSize is false when the packed size in sizeState equals 0 or the value from
                // getColor() equals 0L; in that case the offset stays 0.
                boolean hasSize = !(Z0.j_2.b(((Z0.j_2) stylePosition.sizeState.getValue()).a, 0L)
                        || geometry.InputPoint.areEqual(stylePosition.getColor(), 0L));
                float offsetY = 0.0F;
                ComposeStateHolder containerSize = (state.MutableState) first;
                // The container size must also be non-zero. Its low 32 bits, taken by masking and
                // casting to int, form the height subtracted below.
                if (hasSize && !Z0.j_2.b(((Z0.j_2) containerSize.getValue()).a, 0L)) {
                    // The offset is half of: getColor()'s y, minus the third state's y, minus that
                    // height. For example, 500 - 100 - 200 gives 200 / 2 = 100, while 300 - 100 -
                    // 400 gives -100, which the return turns into 0.
                    offsetY = (geometry.InputPoint.y(stylePosition.getColor())
                            - geometry.InputPoint.y(((geometry.InputPoint) ((state.MutableState) third).getValue()).packedValue)
                            - (int) (((Z0.j_2) containerSize.getValue()).a & 0xffffffffL)) / 2.0F;
                }
                return offsetY < 0.0F ? 0.0F : offsetY;
            }
            case 9: {
                EditorViewModel viewModel = (EditorViewModel) second;
                viewModel.getClass();
                // Hides the avatar through the view model first, then launches the navigation job
                // in the first scope. The job gets the navigator, not the view model.
                viewModel.dispatch(new AvatarVisibilityJob(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                editor.EditorNavigateJob backgroundTransform = new editor.EditorNavigateJob(navigator, null);
                coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, backgroundTransform, 3);
                return unit;
            }
            case 10: {
                analytics.AnalyticsEvent event = analytics.AnalyticsEvent.EDIT_AVATAR;
                ((EditorViewModel) second).logEvent(event, "EditAvatar_Change_Click", null);
                String avatarPath = ((app.avatar.AvatarUiState) ((state.MutableState) third).getValue()).selectedPackageId;
                app.gallery2.GalleryRoute route = new app.gallery2.GalleryRoute(avatarPath, true);
                ((functions.Function1) first).invoke(route);
                return unit;
            }
            case 11: {
                functions.Function1 avatarCallback = (functions.Function1) first;
                functions.Function0 secondaryAction = (functions.Function0) third;
                functions.Function0 primaryAction = (functions.Function0) second;
                // The constructor order differs from the field order: second is the primary
                // action, first the avatar callback and third the secondary action. Swapping them
                // at construction changes which callback does what.
                return new avatar.AvatarCallbacks(primaryAction, avatarCallback, secondaryAction);
            }
            case 12: {
                String initials = (String) ((state.MutableState) second).getValue();
                String lineBreak = "\n";
                // Line breaks are removed before the emptiness check, so text made only of line
                // breaks counts as empty. AB followed by a line break becomes AB and runs the
                // first callback, while a lone line break becomes empty and shows a toast.
                initials = text.StringUtils.replace(initials, lineBreak, "");
                if (initials.length() > 0) {
                    ((functions.Function0) first).invoke();
                } else {
                    Context context = (Context) third;
                    // The toast text comes from a string resource, and checkNotNullExpressionValue
                    // throws if getString returned null.
                    String initialLabel = context.getString(2131755349);
                    app.collections.Intrinsics.checkNotNullExpressionValue(initialLabel, "getString(...)");
                    Toaster.show(initialLabel);
                }
                return unit;
            }
            case 13: {
                app.coroutines3.BackgroundViewModel viewModel = (app.coroutines3.BackgroundViewModel) second;
                viewModel.getClass();
                // Dispatches the prefetch step with false, then launches the watermark delay job
                // in the first context with the navigator.
                viewModel.dispatch((scope, k) -> app.coroutines3.PrefetchContinuationKt.PrefetchContinuation((app.coroutines2.ContainerController) scope, false, (kotlin.coroutines.Continuation) k));
                functions.Function1 navigator = (functions.Function1) third;
                kotlin.jvm.functions.Function2 delayJob = (scope, k) -> app.coroutines3.WatermarkDelayJobKt.WatermarkDelayJob((kotlin.jvm.functions.Function1) navigator, (kotlin.coroutines.Continuation) k);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, delayJob, 3);
                return unit;
            }
            case 14: {
                clothing.ClothingEditorViewModel viewModel = (clothing.ClothingEditorViewModel) second;
                viewModel.getClass();
                // This view model takes intent() rather than dispatch(). The preview toggle with
                // false is issued before the delayed watermark job starts in the first scope.
                viewModel.intent((c, k) -> clothing.ClothingPreviewToggleKt.ClothingPreviewToggle((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
                functions.Function1 navigator = (functions.Function1) third;
                kotlin.jvm.functions.Function2 watermarkTask = (scope, k) -> clothing.WatermarkDelayedAttachKt.WatermarkDelayedAttach((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function1) navigator, (kotlin.coroutines.Continuation) k);
                coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, watermarkTask, 3);
                return unit;
            }
            case 15: {
                final StateHolderState centerState = (StateHolderState) first;
                // Does nothing unless a center point is stored and the controller has an active
                // job.
                geometry.InputPoint centerXY = (geometry.InputPoint) centerState.getValue();
                if (centerXY != null) {
                    app.image2.RefreshController controller = (app.image2.RefreshController) second;
                    MotionController carClickContext = controller.getActiveJob();
                    if (carClickContext != null) {
                        // Both point states are cleared first, so a repeated call finds null and
                        // returns early.
                        centerState.setValue(null);
                        ((StateHolderState) third).setValue(null);
                        app.editor.effects.ImageContrastState carClickHandler = controller.getProgressAnim();
                        if (carClickHandler != null) {
                            carClickHandler.visibleState.setValue(true);
                        }
                        carClickContext = controller.getActiveJob();
                        app.collections.Intrinsics.checkNotNull(carClickContext);
                        // The active job is fetched again, and checkNotNull throws if it is gone.
                        // When its offset is below the threshold fraction, a snap-back job runs.
                        // Otherwise two jobs, toggling visibility and hiding the indicator, are
                        // launched back to back without waiting on each other.
                        boolean isCarVisible = ((Number) carClickContext.offsetY.getValue()).floatValue() < ((Number) controller.getThresholdFraction().getValue()).floatValue();
                        if (isCarVisible) {
                            coroutines.Coroutines.launch(controller.scope, null, new refresh.SnapBackJob(controller, null), 3);
                        } else {
                            coroutines.Coroutines.launch(controller.scope, null, new app.image2.ToggleVisibilityStep(controller, null), 3);
                            coroutines.Coroutines.launch(controller.scope, null, new refresh.HideIndicatorJob(controller, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                retouch.RetouchViewModel viewModel = (retouch.RetouchViewModel) second;
                viewModel.getClass();
                // Cases 16 to 22 follow one pattern: the feature's toggle with false is dispatched
                // before its result job is launched, and the job receives only the third value as
                // its callback.
                viewModel.dispatch(new retouch.RetouchWatermarkToggle(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                retouch.RetouchResultJob initJob = new retouch.RetouchResultJob(navigator, null);
                // Some of these branches cast first to CoroutineContext and others to
                // CoroutineScope, so the caller must capture the matching kind or the cast fails.
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, initJob, 3);
                return unit;
            }
            case 17: {
                app.pageloader.ExpressionEditorViewModel viewModel = (app.pageloader.ExpressionEditorViewModel) second;
                viewModel.getClass();
                // This view model uses launchTask() instead of dispatch(); the order of flag, then
                // job, is the same.
                viewModel.launchTask(new app.pageloader.SetFlagTask(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                enhance.EnhanceResultJob delayTask = new enhance.EnhanceResultJob(navigator, null);
                coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, delayTask, 3);
                return unit;
            }
            case 18: {
                cartoon.CartoonViewModel viewModel = (cartoon.CartoonViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new cartoon.CartoonWatermarkToggle(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                cartoon.CartoonResultJob watermarkedImageEmitter = new cartoon.CartoonResultJob(navigator, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, watermarkedImageEmitter, 3);
                return unit;
            }
            case 19: {
                restore.RestoreViewModel viewModel = (restore.RestoreViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new restore.RestoreWatermarkToggle(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                restore.RestoreResultJob watermarkedBitmapEmitter = new restore.RestoreResultJob(navigator, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, watermarkedBitmapEmitter, 3);
                return unit;
            }
            case 20: {
                animate.AnimateViewModel viewModel = (animate.AnimateViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new animate.AnimateWatermarkToggle(false, null));
                functions.Function1 watermarkFrameCallback = (functions.Function1) third;
                animate.AnimateResultJob delayTask = new animate.AnimateResultJob(watermarkFrameCallback, null);
                coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, delayTask, 3);
                return unit;
            }
            case 21: {
                eraser.EraserViewModel viewModel = (eraser.EraserViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new eraser.EraserWatermarkToggle(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                eraser.EraserResultJob delayJob = new eraser.EraserResultJob(navigator, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, delayJob, 3);
                return unit;
            }
            case 22: {
            	expand.ExpandViewModel viewModel = (expand.ExpandViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new expand.ExpandWatermarkToggle(false, null));
                functions.Function1 onItemClick = (functions.Function1) third;
                expand.ExpandResultJob adViewRunnable = new expand.ExpandResultJob(onItemClick, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, adViewRunnable, 3);
                return unit;
            }
            case 23: {
                ((state.MutableState) first).setValue(false);
                functions.Function0 onRelease = (functions.Function0) third;
                kotlin.jvm.functions.Function2 coreTransform = (scope, k) -> app.bottomsheet.DebounceReleaseKt.debounceRelease((kotlin.jvm.functions.Function0) onRelease, (kotlin.coroutines.Continuation) k);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) second, null, coreTransform, 3);
                return unit;
            }
            case 24: {
                app.image2.RefreshController controller = (app.image2.RefreshController) second;
                // When the controller cannot refresh, the third callback runs instead of launching
                // a refresh job.
                if (controller.canRefresh()) {
                    refreshui.RefreshJob viewModel = new refreshui.RefreshJob(controller, null);
                    coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, viewModel, 3);
                } else {
                    ((functions.Function0) third).invoke();
                }
                return unit;
            }
            case 25: {
            	// Reads the gallery state at click time. In selection mode the click dispatches
            	// GalleryAction(2, null) instead of running the first callback.
            	boolean provider = ((app.gallery2.GalleryUiState) ((state.MutableState) third).getValue()).selectionMode;
                if (provider) {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) second;
                    galleryViewModel.getClass();
                    galleryViewModel.dispatch(new gallery.GalleryAction(2, null));
                } else {
                    ((functions.Function0) first).invoke();
                }
                return unit;
            }
            default: {
                // Handles caseIndex 26 and any other unlisted value. While a preview is shown the
                // click closes it; otherwise the first callback runs.
                app.gesture.BabyGalleryUiState hints = (app.gesture.BabyGalleryUiState) ((state.MutableState) third).getValue();
                if (hints.isPreviewing) {
                    app.gesture.PickerViewModel viewModel = (app.gesture.PickerViewModel) second;
                    viewModel.getClass();
                    viewModel.closePreview();
                } else {
                    ((functions.Function0) first).invoke();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The parameter order is second, first, third, then caseIndex, and
     * callers must follow it because every branch casts by field.
     */
    public DispatchAction(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /** The obfuscated Function0's call (AdjustRoute casts this so): invoke. */
    @Override
    public final Object b() {
        // Delegates, so calls through either implemented interface reach the same switch.
        return invoke();
    }
}
