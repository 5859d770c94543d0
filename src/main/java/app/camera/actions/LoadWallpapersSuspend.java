/*
 * Serves as the start-up block of the wallpaper gallery's state container and launches the
 * screen's four background jobs. WallpaperGalleryViewModel hands a new instance to
 * ImageEditorUi.cachedFlag. invoke clones it onto the caller's continuation through create and
 * runs invokeSuspend straight through, so it returns Unit and never the suspended marker. Three
 * jobs go through the view model's launchIntent and receive the container. The refresh scheduler
 * is launched directly in viewModelScope and receives only the coroutine scope.
 */
package app.camera.actions;

import androidx.lifecycle.ViewModelKt;

import app.coroutines2.ContainerController;

import app.ui.common.UiHelpers;

import coroutines.Coroutines;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import M9.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadWallpapersSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose intents and scope every launched job uses.
     */
    public final WallpaperGalleryViewModel viewModel;

    public LoadWallpapersSuspend(WallpaperGalleryViewModel wallpaperGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wallpaperGalleryViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ContainerController containerController = (ContainerController) o;
        // The container argument is not kept: create rebuilds the lambda from viewModel alone, and
        // the copy then runs synchronously.
        LoadWallpapersSuspend job = (LoadWallpapersSuspend) create((Continuation) o1, containerController);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadWallpapersSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any job is started.
        UiHelpers.throwOnFailure(obj);
        final WallpaperGalleryViewModel wallpaperGalleryViewModel = this.viewModel;
        // getClass() only forces a NullPointerException here if viewModel is null.
        wallpaperGalleryViewModel.getClass();
        // Jobs start in this order: selection loading, refresh scheduling, flow observing, then
        // camera-state reset.
        wallpaperGalleryViewModel.launchIntent((c, k) -> LoadSelectionJobKt.LoadSelectionJob((app.coroutines2.ContainerController) c, wallpaperGalleryViewModel, (kotlin.coroutines.Continuation) k));
        // Unlike the other three, this job runs in viewModelScope rather than through
        // launchIntent, so it gets a CoroutineScope instead of the container.
        Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperGalleryViewModel), null, (kotlin.jvm.functions.Function2) (s, k) -> ScheduleRefreshJobKt.ScheduleRefreshJob((kotlinx.coroutines.CoroutineScope) s, wallpaperGalleryViewModel, (kotlin.coroutines.Continuation) k), 3);
        wallpaperGalleryViewModel.launchIntent((c, k) -> ObserveFlowJobKt.ObserveFlowJob((app.coroutines2.ContainerController) c, wallpaperGalleryViewModel, (kotlin.coroutines.Continuation) k));
        wallpaperGalleryViewModel.launchIntent((c, k) -> ResetCameraStateKt.resetCameraState((app.coroutines2.ContainerController) c, wallpaperGalleryViewModel, (kotlin.coroutines.Continuation) k));
        return Unit.INSTANCE;
    }
}
