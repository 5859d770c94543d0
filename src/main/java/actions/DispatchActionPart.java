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

// Parked cases of actions.DispatchAction's switch (kinds 16, 17, 18, 19, 20, 21 and 22): nothing in the tree constructs these kinds and their classes exist nowhere; they move back unchanged when those classes exist. This file stays out of the build (excluded-sources.txt).
final class DispatchActionPart {
    // The shape of DispatchAction.invoke: first, second, third and unit are its locals, caseIndex its field.
    static Object invoke(int caseIndex, Object first, Object second, Object third) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (caseIndex) {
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
