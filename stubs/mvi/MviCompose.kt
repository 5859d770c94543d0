// Stands in for Orbit MVI's Compose extensions (orbit-compose ContainerHost.collectAsState and collectSideEffect),
// R8-merged under mvi.MviCompose (and app.flow.GestureMath): they read the view model's Orbit container.
@file:JvmName("MviCompose")
package mvi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The container's state as a Compose state (the snapshot state every renamed State name shares). */
@Composable
fun Any.collectState(): S.Y_2<Any?> {
    val flow = container(this).c()
    @Suppress("UNCHECKED_CAST")
    val state = remember(flow) { mutableStateOf(flow.value) } as S.Y_2<Any?>
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}

/** Hands each side effect of the container to [sideEffect] while in composition; the lifecycle state is not tracked. */
@Composable
fun Any.collectEffects(lifecycleState: Any? = null, sideEffect: suspend (Any?) -> Unit) {
    val flow = container(this).b()
    LaunchedEffect(flow) {
        // The app's handlers are obfuscated suspend lambdas whose invoke casts the continuation to the obfuscated types.
        flow.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (sideEffect as (Any?, Any?) -> Any?)(event, K9.c_2.every(cont)) }
        }
    }
}

private fun container(viewModel: Any): Wa.a_2 = (viewModel as base.BaseViewModel).stateContainer() as Wa.a_2
