/*
 * Builds the next SwapUiState from the state inside an IntentContext. It writes the captured mask
 * and hint flags, face rect and face data sets, the route's packageId and the home-data version.
 * The face flag goes into a copy of loadEffectUiState rather than the top-level state.
 */
package app.editor2;

import app.coroutines2.IntentContext;
import app.crop.LoadEffectUiState;
import gesture.AdNoContentState;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class SwapParamsUpdater implements Function1 {
    public final SwapEditorViewModel viewModel;
    /**
     * Used only inside the loadEffectUiState copy, so it has no effect when that state is null.
     */
    public final boolean faceEnabled;
    public final boolean maskEnabled;
    public final boolean hintEnabled;
    public final Set faceRects;
    public final Set faceDataSet;

    public SwapParamsUpdater(SwapEditorViewModel swapEditorViewModel, boolean faceEnabled, boolean maskEnabled, boolean hintEnabled, Set faceRects, Set faceDataSet) {
        this.viewModel = swapEditorViewModel;
        this.faceEnabled = faceEnabled;
        this.maskEnabled = maskEnabled;
        this.hintEnabled = hintEnabled;
        this.faceRects = faceRects;
        this.faceDataSet = faceDataSet;
    }

    @Override
    public final Object invoke(Object obj) {
        SwapUiState swapUiState = (SwapUiState) ((IntentContext) obj).state;
        AdNoContentState adNoContentState = AdNoContentState.INSTANCE;
        SwapEditorViewModel swapEditorViewModel = this.viewModel;
        String str = swapEditorViewModel.route.packageId;
        LoadEffectUiState loadEffectUiState = swapUiState.loadEffectUiState;
        // A null loadEffectUiState stays null; otherwise faceEnabled is written as the 5th value
        // of its copy.
        LoadEffectUiState copy$default = loadEffectUiState == null ? null : LoadEffectUiState.copy(loadEffectUiState, null, null, null, null, this.faceEnabled, null, null, null, null, 0.0f, null, null, false, false, 524255);
        // Read on every invoke rather than at construction, so reusing an updater picks up
        // whatever getHomeData returns at that moment.
        int i = swapEditorViewModel.homeDataUseCase.getHomeData().version;
        return SwapUiState.copy$default(swapUiState, false, adNoContentState, false, null, false, this.maskEnabled, this.hintEnabled, i, copy$default, this.faceRects, this.faceDataSet, null, 0, str, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -40643, 15);
    }
}
