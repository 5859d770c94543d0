/*
 * Routes each value a flow emits into one target object, chosen by the kind number fixed at
 * construction. Most kinds cast the value and start a job on a view model through its launch
 * method, handing the job the value and sometimes the view model itself. The others act on the
 * target at once: they set a preference flag, reapply insets, track in-progress input events,
 * toggle the secure window flag, or write a visibility state. Only kind 4 can return the suspended
 * marker, so emit finishes without suspending for every other kind.
 */
package app.editor.ui;

import E0.I0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import app.base.BaseViewModel;
import app.camera.actions.FilterNewItemsJob;
import app.camera.actions.WallpaperGalleryViewModel;
import app.collect.Event;
import app.collect.EventCancel;
import app.collect.EventDragEnd;
import app.collect.EventDragStart;
import app.collect.EventKeyDown;
import app.collect.EventKeyUp;
import app.collect.EventPress;
import app.collect.EventRelease;
import app.crop.EffectLoadViewModel;
import app.crop.StateSetterLambda;
import app.download.PackageStatus;
import app.filter.FilterListUpdater;
import app.filter.FiltersViewModel;
import app.compose.ui.ViewHostState;
import app.flow4.FlowCollector2;
import app.gesture.FilterSelectedCoroutine;
import app.gesture.PickerViewModel;
import app.home.HomeViewModel;
import app.home.ReloadPageCoroutine;
import app.coroutines3.BackgroundViewModel;
import app.coroutines3.ItemStatusUpdaterKt;
import app.image.flow.ProcessingStarter;
import app.image.flow.SettingsViewModel;
import app.prefs.PrefsFlagEnabled;
import app.prefs.PrefsFlagStore;
import app.snapshot.EventSet;
import app.ui.insets.InsetsApplier;
import app.ui.insets.InsetsHolder;
import app.video.effect.VideoEffectStarter;
import app.video.effect.VideoFetchEffectViewModel;
import app.wallpaper.effect.SetLoadingJob;
import app.wallpaper.effect.WallpaperFetchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import photoeditor.anime.ai.toonsnap.ui.MainActivity;

/**
 * Kind and target must agree, because each case casts target to one fixed type; a mismatched pair
 * throws ClassCastException on the first emit, not at construction.
 */
public final class EffectCollector implements FlowCollector2 {
    /**
     * Selects the branch in emit: 0 to 14 each pick a case, and any other value falls to the
     * default list branch.
     */
    public final int kind;
    public final Object target;

    public EffectCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts obj to whatever the chosen kind expects (List, Number, Boolean, Event or
     * PackageStatus; kinds 4 and 5 ignore it) and returns Unit.INSTANCE unless kind 4's save
     * suspends.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                UniversalGalleryViewModel pageCollector = (UniversalGalleryViewModel) this.target;
                pageCollector.launch(new UpdatePickerItems(list, pageCollector, null));
                return Unit.INSTANCE;
            }
            case 1: {
                // Any boxed Number is accepted; floatValue narrows it, so a Double loses precision
                // beyond float range and digits.
                float floatValue = ((Number) obj).floatValue();
                ((I0_2) this.target).n.h(floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                FiltersViewModel filtersViewModel = (FiltersViewModel) this.target;
                filtersViewModel.launch(new FilterListUpdater(list, filtersViewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                // intValue truncates a fractional Number toward zero, so 2.7 selects index 2.
                int intValue = ((Number) obj).intValue();
                PickerViewModel pickerViewModel = (PickerViewModel) this.target;
                pickerViewModel.launch(new FilterSelectedCoroutine(intValue, pickerViewModel, null));
                return Unit.INSTANCE;
            }
            case 4: {
                PrefsFlagStore prefsFlagStore = (PrefsFlagStore) this.target;
                // The emitted value plays no part; only the store's current state decides, so once
                // the state is PrefsFlagEnabled further emissions do nothing.
                boolean isEnabled = prefsFlagStore.state.current() instanceof PrefsFlagEnabled;
                Object result = Unit.INSTANCE;
                if (!isEnabled) {
                    Object saved = PrefsFlagStore.saveFlag(prefsFlagStore, true, continuation);
                    // Returning COROUTINE_SUSPENDED tells the flow that this emit will resume
                    // through continuation; any other result of the save is dropped and Unit
                    // returned.
                    if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = saved;
                    }
                }
                return result;
            }
            case 5: {
                InsetsHolder insetsHolder = (InsetsHolder) this.target;
                // The emitted value is ignored and the holder's current state is reapplied to its
                // host view, only on SDK 34 and above; on older releases the emission has no
                // effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    InsetsApplier.INSTANCE.apply(insetsHolder.getState(), (View) insetsHolder.hostView);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kinds 6 to 9 share one shape: the boolean goes into a new job object, with null
                // as its last argument, and that job is launched on the target view model.
                StateSetterLambda stateSetterLambda = new StateSetterLambda(booleanValue, null);
                ((EffectLoadViewModel) this.target).launch(stateSetterLambda);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProcessingStarter processingStarter = new ProcessingStarter(booleanValue, null);
                ((SettingsViewModel) this.target).launch(processingStarter);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                VideoEffectStarter videoEffectStarter = new VideoEffectStarter(booleanValue, null);
                ((VideoFetchEffectViewModel) this.target).launch(videoEffectStarter);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SetLoadingJob setLoadingJob = new SetLoadingJob(booleanValue, null);
                ((WallpaperFetchViewModel) this.target).launch(setLoadingJob);
                return Unit.INSTANCE;
            }
            case 10: {
                // Start events (drag start, key down, press) are added, and each end event removes
                // the start instance it carries, so the set holds only interactions still in
                // progress; cancel removes its press just as a release does.
                Event event = (Event) obj;
                boolean isDragStart = event instanceof EventDragStart;
                EventSet eventSet = (EventSet) this.target;
                if (isDragStart) {
                    eventSet.add(event);
                } else if (event instanceof EventDragEnd) {
                    eventSet.remove(((EventDragEnd) event).start);
                } else if (event instanceof EventKeyDown) {
                    eventSet.add(event);
                } else if (event instanceof EventKeyUp) {
                    eventSet.remove(((EventKeyUp) event).keyDown);
                } else if (event instanceof EventPress) {
                    eventSet.add(event);
                } else if (event instanceof EventRelease) {
                    eventSet.remove(((EventRelease) event).press);
                } else if (event instanceof EventCancel) {
                    eventSet.remove(((EventCancel) event).press);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Activity activity = (MainActivity) this.target;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if (booleanValue) {
                    // True lifts the flag so the window content can be captured; false sets it
                    // again.
                    activity.getWindow().clearFlags(8192);
                } else {
                    // Passing the flag as both value and mask changes only that bit and leaves
                    // every other window flag untouched.
                    activity.getWindow().setFlags(8192, 8192);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                boolean booleanValue = value.booleanValue();
                ViewHostState flagStateHolder = (ViewHostState) this.target;
                // The visibility state gets the value whatever it is; only true also calls
                // setActive(null).
                flagStateHolder.isVisibleState.setValue(value);
                if (booleanValue) {
                    flagStateHolder.setActive(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PackageStatus packageStatus = (PackageStatus) obj;
                BaseViewModel homeViewModel = (HomeViewModel) this.target;
                // Kinds 13 and 14 both hand the package status to a job launched on their view
                // model.
                homeViewModel.launch(new ReloadPageCoroutine(packageStatus, null));
                return Unit.INSTANCE;
            }
            case 14: {
                PackageStatus packageStatus = (PackageStatus) obj;
                BackgroundViewModel backgroundViewModel = (BackgroundViewModel) this.target;
                // Here the job is a lambda: the scope launch passes in is cast to
                // ContainerController and given to updateItemStatus with the status and
                // continuation.
                backgroundViewModel.launch((scope, k) -> ItemStatusUpdaterKt.updateItemStatus((app.coroutines2.ContainerController) scope, packageStatus, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 14, including negative values.
                List list = (List) obj;
                WallpaperGalleryViewModel wallpaperGalleryViewModel = (WallpaperGalleryViewModel) this.target;
                wallpaperGalleryViewModel.launch(new FilterNewItemsJob(list, wallpaperGalleryViewModel, null));
                return Unit.INSTANCE;
            }
        }
    }
}
