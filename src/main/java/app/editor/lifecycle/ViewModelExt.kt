package app.editor.lifecycle

import androidx.compose.runtime.mutableStateOf
import app.flow2.SettingsHost
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Orbit's compose helpers for the editor routes: the view model container's state and side effects while composed. */
object ViewModelExt {
    /** collectAsState: the container's current state as a Compose state, written on each new state (which recomposes). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectUiState(viewModel: Any?, composer: S.q_2, changed: Int): S.Y_2<Any?> {
        val stateFlow = container(viewModel).c()
        composer.U(1849434622)
        var holder = composer.K()
        if (holder === S.l_2.a) {
            holder = mutableStateOf<Any?>(stateFlow.value)
            composer.e0(holder)
        }
        composer.p(false)
        val state = holder as S.Y_2<Any?>
        val collect: suspend (Any?) -> Unit = { stateFlow.collect { state.value = it } }
        S.d_2.f(composer, collect as (Any?, Any?) -> Any?, stateFlow)
        return state
    }

    /** collectSideEffect: each side effect goes to the handler while the route is composed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CollectEffects(viewModel: Any?, lifecycleState: Any?, handler: suspend (Any?) -> Unit, composer: S.q_2, changed: Int, defaults: Int) {
        val effects = container(viewModel).b()
        // The handlers are obfuscated suspend lambdas: their invoke casts the continuation to the obfuscated types.
        val collect: suspend (Any?) -> Unit = {
            effects.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (handler as (Any?, Any?) -> Any?)(event, K9.c_2.every(cont)) }
            }
        }
        S.d_2.f(composer, collect as (Any?, Any?) -> Any?, effects)
    }

    // The view model's container: a settings host's source, the one a BaseViewModel built (the comparison editor's), else
    // an Orbit container host's (the expression editor's).
    private fun container(viewModel: Any?): Wa.a_2 = when (viewModel) {
        is SettingsHost -> viewModel.source as Wa.a_2
        is base.BaseViewModel -> viewModel.stateContainer() as Wa.a_2
        else -> (viewModel as Wa.c_2).c()
    }
}
