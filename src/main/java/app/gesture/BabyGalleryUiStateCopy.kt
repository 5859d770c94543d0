package app.gesture

import app.home2.HomeEffect
import effects.EffectList

// The Kotlin copy(...) the picker's intents call on the Java state: every other field is kept (copy$default, mask all
// set).
fun BabyGalleryUiState.copy(
    pickerData: List<*> = this.pickerData,
    facePickerData: EffectList = this.facePickerData,
    isSwapMode: Boolean = this.isSwapMode,
    isSwapModeVisible: Boolean = this.isSwapModeVisible,
    canSwap: Boolean = this.canSwap,
    canDelete: Boolean = this.canDelete,
    showSuccess: Boolean = this.showSuccess,
    homeEffect: HomeEffect? = this.homeEffect,
    clipboardServerIds: Any? = this.clipboardServerIds,
    entries: Any? = this.entries,
    favorites: Any? = this.favorites,
): BabyGalleryUiState =
    // pickerData and facePickerData (mask bits 4 and 8) take the arguments.
    BabyGalleryUiState.`copy$default`(this, false, pickerData as? EffectList ?: EffectList(pickerData), facePickerData, 0, false,
        false, false, false, null, false, false, false, null, null, false, 0, false, null, 0x3FFFFF and (4 or 8).inv())
        .also {
            it.isSwapMode = isSwapMode
            it.isSwapModeVisible = isSwapModeVisible
            it.canSwap = canSwap
            it.canDelete = canDelete
            it.showSuccess = showSuccess
            it.homeEffect = homeEffect
            it.clipboardServerIds = clipboardServerIds
            it.entries = entries
            it.favorites = favorites
        }

// facePickerData.copy(images = ...): a new list of the given images.
fun EffectList.copy(images: List<*> = this.images): EffectList = EffectList(images)
