package app.editor.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flow2.SettingsHost

/** Orbit's compose helpers for the editor routes: the view model container's state and side effects while composed. */
object ViewModelExt {
    /** collectAsState: the container's current state as a Compose state, written on each new state (which recomposes). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectUiState(viewModel: Any?, composer: S.q_2, changed: Int): MutableState<Any?> {
        val stateFlow = ((viewModel as SettingsHost).source as Wa.a_2).c()
        composer.U(1849434622)
        var holder = composer.K()
        if (holder === S.l_2.a) {
            holder = mutableStateOf<Any?>(stateFlow.value)
            composer.e0(holder)
        }
        composer.p(false)
        val state = holder as MutableState<Any?>
        val collect: suspend (Any?) -> Unit = { stateFlow.collect { state.value = it } }
        S.d_2.f(composer, collect as (Any?, Any?) -> Any?, stateFlow)
        return state
    }

    /** collectSideEffect: each side effect goes to the handler while the route is composed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CollectEffects(viewModel: Any?, lifecycleState: Any?, handler: suspend (Any?) -> Unit, composer: S.q_2, changed: Int, defaults: Int) {
        val effects = ((viewModel as SettingsHost).source as Wa.a_2).b()
        val collect: suspend (Any?) -> Unit = { effects.collect { handler(it) } }
        S.d_2.f(composer, collect as (Any?, Any?) -> Any?, effects)
    }
}
