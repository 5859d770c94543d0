package app.gallery

import app.facecrop.PickerData

// A page of the picker's albums as EffectFlowCollector kind 4 receives it: it picks the picker's current album from it
// and reduces the state to it (app.list.ListReducer 18).
class GalleryPage(@JvmField val items: List<PickerData>)
