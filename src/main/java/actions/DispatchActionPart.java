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

// Parked cases of actions.DispatchAction's switch (kinds 2, 6, 9, 16, 17, 18, 19, 20, 21, 22, 24 and 25): nothing in the tree constructs these kinds and their classes exist nowhere; they move back unchanged when those classes exist. This file stays out of the build (excluded-sources.txt).
final class DispatchActionPart {
    // The shape of DispatchAction.invoke: first, second, third and unit are its locals, caseIndex its field.
    static Object invoke(int caseIndex, Object first, Object second, Object third) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (caseIndex) {
            case 2: {
                LoadTrendingAction loadTrending = (LoadTrendingAction) third;
                // The load runs on scope second. launch does not wait for it, so the selection is
                // cleared right away.
                wallpaper.LoadTrendingJob dispatchTask = new wallpaper.LoadTrendingJob(loadTrending, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) second, null, dispatchTask, 3);
                ((app.camera.actions.WallpaperGalleryViewModel) first).clearSelection();
                return unit;
            }
            case 6: {
                animation.Animatable firstX = (animation.Animatable) first;
                animation.Animatable secondX = (animation.Animatable) third;
                segments.SegmentsAnimationJob segmentsTask = new segments.SegmentsAnimationJob(firstX, secondX, null);
                return coroutines.Coroutines.launch((coroutines.CoroutineScope) second, null, segmentsTask, 3);
            }
            case 9: {
                EditorViewModel viewModel = (EditorViewModel) second;
                viewModel.getClass();
                // This follows the same shape as cases 7, 13, 14 and 16 to 22: dispatch the false
                // toggle first, then launch a job that is handed the navigator. The scope is
                // always first.
                viewModel.dispatch(new AvatarVisibilityJob(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                editor.EditorNavigateJob backgroundTransform = new editor.EditorNavigateJob(navigator, null);
                coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, backgroundTransform, 3);
                return unit;
            }
            case 24: {
                app.image2.RefreshController controller = (app.image2.RefreshController) second;
                // When refresh is not possible, the third callback runs instead of a job.
                if (controller.canRefresh()) {
                    refreshui.RefreshJob viewModel = new refreshui.RefreshJob(controller, null);
                    coroutines.Coroutines.launch((coroutines.CoroutineScope) first, null, viewModel, 3);
                } else {
                    ((functions.Function0) third).invoke();
                }
                return unit;
            }
            case 25: {
            	// Same pattern as case 1 and the default branch: in selection mode dispatch to the
            	// view model, otherwise run first.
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
            case 16: {
                retouch.RetouchViewModel viewModel = (retouch.RetouchViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new retouch.RetouchWatermarkToggle(false, null));
                functions.Function1 navigator = (functions.Function1) third;
                retouch.RetouchResultJob initJob = new retouch.RetouchResultJob(navigator, null);
                coroutines.Coroutines.launch((app.scheduler.CoroutineContext) first, null, initJob, 3);
                return unit;
            }
            case 17: {
                enhance.EnhanceViewModel viewModel = (enhance.EnhanceViewModel) second;
                viewModel.getClass();
                viewModel.dispatch(new enhance.EnhanceWatermarkToggle(false, null));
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
        }
        throw new IllegalStateException("kind " + caseIndex + " is not parked here");
    }
}
