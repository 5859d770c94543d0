package app.intent

import app.coroutines2.ContainerController
import kotlinx.coroutines.Job

// A view model that takes intents, as OwnedCollector hands them to the swap gallery's: the MVI base view model's
// dispatch (base.BaseViewModel), which the view models implementing this inherit.
interface IntentTopic {
    fun <S, E> dispatch(block: suspend ContainerController<S, E>.() -> kotlin.Unit): Job
}
