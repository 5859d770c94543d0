/*
 * Callback that reads the current ClothingUiState from the shared state holder and, if there is a
 * target item, selects that item's effect through the view model. Both switch branches run the
 * same steps.
 */
package clothing;

import compose.MutableState;
import functions.Function0;
import app.home2.HomeEffect;
import lang.Unit;

public final class SelectedItemAction implements Function0 {
    public final int variant;
    public final ClothingEditorViewModel viewModel;
    public final MutableState state;

    public SelectedItemAction(ClothingEditorViewModel viewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ClothingItem clothingItem = ((ClothingUiState) this.state.getValue()).targetItem;
                // With no target item the call does nothing, so no earlier pending selection job
                // is cancelled.
                if (clothingItem != null) {
                    HomeEffect effect = clothingItem.effect;
                    this.viewModel.selectItem(effect);
                }
                return Unit.INSTANCE;
            }
            default: {
                ClothingItem clothingItem = ((ClothingUiState) this.state.getValue()).targetItem;
                if (clothingItem != null) {
                    HomeEffect effect = clothingItem.effect;
                    this.viewModel.selectItem(effect);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
