package app.editor.picker

import android.net.Uri
import app.coroutines2.reduceState
import base.BaseViewModel

/**
 * The image picker's view model: its state is a PickerUiState. The add tile of the source grid opens the camera-or-gallery
 * sheet; a photo from either is added to the sources and chosen; a photo tile chooses that photo. The panel's text, once
 * applied, becomes an entry and is chosen; an entry's tile chooses or drops it. Confirm posts the choice as the result.
 */
class PickerViewModel : BaseViewModel() {
    override val container: Any? = a.a_2.q<Any?>(this, PickerUiState(), null)

    fun onSourceSelected(source: Any?) = intent<PickerUiState, Any?> {
        reduceState { if (source is Uri) copy(source = source) else copy(showSourcePicker = true) }
    }

    fun dismissSourcePicker() = intent<PickerUiState, Any?> { reduceState { copy(showSourcePicker = false) } }

    fun onTextChange(text: Any?) = intent<PickerUiState, Any?> { reduceState { copy(text = text?.toString().orEmpty()) } }

    fun onTextAction() = intent<PickerUiState, Any?> {
        reduceState {
            val entry = text.trim()
            if (entry.isEmpty()) {
                this
            } else {
                copy(
                    text = "",
                    items = if (entry in items) items else items + entry,
                    selection = if (entry in selection.items) selection else PickerSelection(selection.items + entry),
                )
            }
        }
    }

    fun onItemSelected(item: Any?) = intent<PickerUiState, Any?> {
        reduceState {
            val chosen = selection.items
            copy(selection = PickerSelection(if (item in chosen) chosen - item.toString() else chosen + item.toString()))
        }
    }

    /** A photo from the gallery or the camera (null when the user came back without one). */
    fun onImageAdded(uri: Any?) = intent<PickerUiState, Any?> {
        reduceState {
            if (uri !is Uri || uri == Uri.EMPTY) copy(showSourcePicker = false)
            else copy(sources = if (uri in sources) sources else sources + uri, source = uri, showSourcePicker = false)
        }
    }

    fun confirm() = intent<PickerUiState, Any?> { postSideEffect(PickerResult(state.source, state.selection.items)) }
}
