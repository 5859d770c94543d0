package ads

import clothing.ClothingAdCallbacks
import clothing.ClothingEditorViewModel
import clothing.ClothingItem

// ClothingItemClickHandler's `AdCallback(viewModel, item, 1)`: the callbacks of the outfit's rewarded ad (kind 1).
fun AdCallback(viewModel: ClothingEditorViewModel, item: ClothingItem, kind: Int): callbacks.AdCallback = ClothingAdCallbacks(viewModel, item)
