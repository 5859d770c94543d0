package app.picker

import app.facecrop.PickerData

// The order EffectFlowCollector kind 4 searches a page's albums in: by name, so of two albums of one name the first by
// name wins.
class ItemOrder : Comparator<PickerData> {
    override fun compare(a: PickerData, b: PickerData): Int = a.name.compareTo(b.name)
}
