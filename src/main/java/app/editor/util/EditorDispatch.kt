@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import app.coroutines2.ContainerController
import app.editor.remove.RemoveEditorViewModel

// The remove route launches its view model's intents as dispatch(...); RemoveEditorViewModel's launcher is stateIn.
@Suppress("UNCHECKED_CAST")
fun RemoveEditorViewModel.dispatch(block: suspend (ContainerController<Any?, Any?>) -> Unit): kotlinx.coroutines.Job =
    stateIn(block as (Any?, Any?) -> Any?)
