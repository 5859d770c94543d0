/*
 * Invoking this suspend function object performs a single reduction of the language container
 * state with NavTransitionFactory(10), nothing more.
 */
package app.language

import app.coroutines2.ContainerController
import app.wallpaper.effect.NavTransitionFactory

class SyncRoutine(variant: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<LanguageUiState, Any?>) -> Unit {
    override suspend operator fun invoke(collector: ContainerController<LanguageUiState, Any?>) {
        collector.reduce(NavTransitionFactory(10))
    }
}
