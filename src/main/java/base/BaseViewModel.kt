package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines2.ContainerController
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The base of the app's MVI view models. A subclass exposes its state container under one of the
 * names below and submits intents through [intent] (or one of its other names); each intent runs in
 * viewModelScope with the container's syntax (a ContainerController, bb.f_2 for an orbit container) as its receiver.
 */
abstract class BaseViewModel : ViewModel() {
    open val uiState: Any? get() = null
    open val state: Any? get() = null
    open val container: Any? get() = null
    open fun container(): Any? = null
    open fun c(): Any? = null
    open val settingsSource: Any? get() = null
    open val eventChannel: Any? get() = null

    /** The hooks that subclasses fill for onCleared under other names. */
    open fun release() {}
    open fun clearSelections() {}
    open fun resetPicker() {}

    override fun onCleared() {
        release()
        clearSelections()
        resetPicker()
    }

    /** The container this view model built, whichever name the subclass gives it. */
    fun stateContainer(): Any? = c() ?: container() ?: container ?: uiState ?: state ?: settingsSource ?: eventChannel

    /** The receiver an intent block gets: the syntax of the container. */
    protected open fun syntax(): Any? {
        val host = stateContainer()
        return if (host is Wa.a_2) bb.f_2(host) else host
    }

    @Suppress("UNCHECKED_CAST")
    fun <S, E> intent(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job =
        viewModelScope.launch { block(syntax() as ContainerController<S, E>) }

    fun <S, E> launch(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> dispatch(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> enqueue(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> launchIntent(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> launchIn(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> runIntent(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
    fun <S, E> runInViewModel(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job = intent(block)
}
