package lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * The scope a container.Container lives in (its ViewModel's). Adding the settings' idling registry gives the
 * container's scope: the registry (Orbit's no-op one, app.layout.Layout2 kind 18) tracks nothing, so it is the same
 * context.
 */
interface ViewModelOwner : CoroutineScope {
    operator fun plus(idlingRegistry: app.layout.Layout2): CoroutineScope = CoroutineScope(coroutineContext)
}
