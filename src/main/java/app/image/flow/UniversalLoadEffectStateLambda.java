/*
 * Function bound to a settings view model, where kind picks one of two behaviors. Kind 0 takes a
 * CutoutCropRatio and launches a ColorFilterRequester coroutine with it. Any other kind ignores
 * its argument and builds an initial UI state from the view model's route, using the origin URI as
 * both the image URI and the effect URI.
 */
package app.image.flow;

import android.net.Uri;

import app.crop.CutoutCropRatio;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UniversalLoadEffectStateLambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public UniversalLoadEffectStateLambda(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CutoutCropRatio cutoutCropRatio = (CutoutCropRatio) obj;
                Intrinsics.checkNotNullParameter(cutoutCropRatio, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                settingsViewModel.launch(new ColorFilterRequester(settingsViewModel, cutoutCropRatio, null));
                return Unit.INSTANCE;
            default:
                UniversalLoadEffectRoute universalLoadEffectRoute = this.viewModel.settings;
                String packageId = universalLoadEffectRoute.packageId;
                Uri originUri = universalLoadEffectRoute.originUri;
                // Mask 930 sets bits 2, 32, 128, 256 and 512. The constructor's tests for bits 1,
                // 4, 16 and 64 therefore fail, which keeps packageId and both URIs and gives
                // UiStatusDefaults, while bit 512 forces isTry to false.
                return new UniversalLoadEffectUiState(packageId, originUri, originUri, false, 930);
        }
    }
}
