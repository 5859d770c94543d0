/*
 * Resets parts of the avatar state when a HomeEffect is opened. It writes the effect's
 * requestType, a watermark flag derived from it, the no-content UI status, the holder's package
 * id, the click sets and flags captured at construction, and the home data's config version. The
 * other constructor fields keep their values.
 */
package app.avatar;

import app.coroutines2.IntentContext;
import functions.Function1;
import app.home2.HomeEffect;
import gesture.AdNoContentState;

import java.util.Set;

public final class TabSelectionReducer implements Function1 {
    public final EditorViewModel viewModel;
    public final HomeEffect homeEffect;
    public final Set effectClickableSet;
    public final Set categoryClickedSet;
    public final boolean hasClickHD;
    public final boolean hasClickCustom;

    public TabSelectionReducer(EditorViewModel viewModel,
                                HomeEffect homeEffect,
                                Set effectClickableSet,
                                Set categoryClickedSet,
                                boolean hasClickHD,
                                boolean hasClickCustom) {
        this.viewModel = viewModel;
        this.homeEffect = homeEffect;
        this.effectClickableSet = effectClickableSet;
        this.categoryClickedSet = categoryClickedSet;
        this.hasClickHD = hasClickHD;
        this.hasClickCustom = hasClickCustom;
    }

    @Override
    public Object invoke(Object intentContext) {
        IntentContext context = (IntentContext) intentContext;
        AvatarUiState uiState = (AvatarUiState) context.state;
        AdNoContentState adNoContentState = AdNoContentState.INSTANCE;
        EditorViewModel avatarViewModel = this.viewModel;
        // This becomes selectedPackageId, which copy requires to be non-null, so the holder's
        // package id must be set before this reducer runs.
        String currentKey = avatarViewModel.uiStateHolder.packageId;
        int requestType = this.homeEffect.requestType;
        // Request type 11 is shown without a watermark.
        boolean drawWatermark = !(requestType == 11);
        // The version is read from the home data when the reducer runs, not when it is built.
        int configVersion = avatarViewModel.homeDataUseCase.getHomeData().version;
        // Mask 1071152888 is 0x3FFFFFFF minus 0x278107, which clears 0x1, 0x2, 0x4, 0x100, 0x8000,
        // 0x10000, 0x20000, 0x40000 and 0x200000. isPro (0x8) stays, so the false passed for it is
        // ignored, and regenerateEffectOnceSet stays despite its null placeholder.
        return AvatarUiState.copy(
            uiState,
            requestType,
            drawWatermark,
            adNoContentState,
            false,
            null,
            0,
            currentKey,
            0,
            null,
            null,
            0,
            0,
            null,
            this.effectClickableSet,
            this.categoryClickedSet,
            this.hasClickHD,
            this.hasClickCustom,
            false,
            false,
            configVersion,
            null,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            1071152888);
    }
}
