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
                this$0.getClass();
                this$0.launchIntent(new ShowImageList(2, null));
                this$0.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                WallpaperGalleryViewModel wallpaperGalleryViewModel = this.viewModel;
                wallpaperGalleryViewModel.getClass();
                wallpaperGalleryViewModel.launchIntent(new CheckImagesLoaded(wallpaperGalleryViewModel, null));
                return Unit.INSTANCE;
            default:
                DelayedEmitJob delayedEmitJob = new DelayedEmitJob(2, null);
                this.viewModel.launchIntent(delayedEmitJob);
                return Unit.INSTANCE;
        }
    }
}
