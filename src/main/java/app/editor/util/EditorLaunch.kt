@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.lifecycle.viewModelScope

// Orbit's ContainerHost.intent { }: the block runs in viewModelScope with the syntax of the view model's container
@Suppress("UNCHECKED_CAST")
fun launchIn(viewModel: androidx.lifecycle.ViewModel, block: kotlin.jvm.functions.Function2<*, *, *>): ia.u0_2 {
    val host = (viewModel as app.flow2.SettingsHost).source
    val syntax = if (host is Wa.a_2) bb.f_2(host) else host
    // launch through the obfuscated builder: its job is also the renamed Job (coroutines.Job) Java callers keep
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (block as suspend (Any?) -> Any?)(syntax) }
    return ia.D_2.v(viewModel.viewModelScope, null, body as (Any?, Any?) -> Any?, 1)
}
