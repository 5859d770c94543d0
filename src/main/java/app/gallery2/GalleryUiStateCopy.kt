package app.gallery2

import effects.EffectList

// The Kotlin copy(...) PageSyncJob calls on the Java state: pickerData and facePickerData replaced, every other field
// kept (copy keeps a field whose mask bit is set).
fun GalleryUiState.copy(
    pickerData: List<*> = this.pickerData,
    facePickerData: EffectList = this.facePickerData,
): GalleryUiState =
    GalleryUiState.copy(this, false, pickerData as? EffectList ?: EffectList(pickerData), facePickerData, 0, false, false, false,
        false, null, false, false, false, null, null, null, 0, false, false, false, null, 0f, false, false, (4 or 8).inv())

// facePickerData.copy(items = ...): a new list of the given items.
fun EffectList.copy(items: List<*> = this.items): EffectList = EffectList(items)
