/*
 * No-argument action that triggers gallery work on the view model, chosen by kind. kind 0 launches
 * the showImageList intent and then calls refresh; kind 1 only refreshes; kind 2 launches
 * checkImagesLoaded with the view model; any other kind launches DelayedEmitJob.
 */
package app.camera.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final WallpaperGalleryViewModel viewModel;

    public ResetAction(WallpaperGalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                WallpaperGalleryViewModel this$0 = this.viewModel;
                // getClass() throws NullPointerException early if viewModel is null.
                this$0.getClass();
                this$0.launchIntent((c, k) -> ShowImageListKt.showImageList((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                // refresh launches ImmediateEmitJob, so this kind starts two intents, with
                // showImageList first.
                this$0.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                WallpaperGalleryViewModel wallpaperGalleryViewModel = this.viewModel;
                wallpaperGalleryViewModel.getClass();
                wallpaperGalleryViewModel.launchIntent((c, k) -> CheckImagesLoadedKt.checkImagesLoaded((app.coroutines2.ContainerController) c, wallpaperGalleryViewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            default:
                this.viewModel.launchIntent((c, k) -> DelayedEmitJobKt.DelayedEmitJob((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
        }
    }
}
