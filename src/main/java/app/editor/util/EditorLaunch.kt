@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Orbit's ContainerHost.intent { }: the block runs in viewModelScope with the syntax of the view model's container
@Suppress("UNCHECKED_CAST")
fun launchIn(viewModel: androidx.lifecycle.ViewModel, block: kotlin.jvm.functions.Function2<*, *, *>): kotlinx.coroutines.Job {
    val host = (viewModel as app.flow2.SettingsHost).source
    val syntax = if (host is Wa.a_2) bb.f_2(host) else host
    return viewModel.viewModelScope.launch { (block as suspend (Any?) -> Any?)(syntax) }
}
