package photoeditor.anime.ai.toonsnap

import app.coroutines2.ContainerContext
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.MutableStateFlow

/** A job's container over a state of the test's own: its reduces land in [state], the events it posts in [posted]. */
fun <S, E> jobContainer(state: MutableStateFlow<Any?>, posted: MutableList<Any?>): ContainerController<S, E> =
    ContainerController(ContainerContext(null,
        object : container.SideEffectPoster {
            override fun invoke(effect: Any?, continuation: Any?): Any? = posted.add(effect).let { Unit }
        },
        object : container.Reducer {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(mapper: Any?, continuation: Any?): Any? {
                state.value = (mapper as (Any?) -> Any?)(state.value)
                return Unit
            }
        }, null, state))
