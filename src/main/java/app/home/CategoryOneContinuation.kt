package app.home

import app.coroutines2.ContainerController
import kotlin.coroutines.Continuation

/**
 * The home intent run when the feedback screen's send left "show_thanks_dialog" in the back stack entry (DispatchContinuation case 1):
 * kind 2 sets the state's flag that AiActionHandler(1) sets (its only unused flag reducer besides the tabs').
 */
class CategoryOneContinuation(val kind: Int, completion: Continuation<*>?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(controller: ContainerController<Any?, Any?>) {
        controller.reduce(AiActionHandler(1))
    }
}
