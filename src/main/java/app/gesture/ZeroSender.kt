package app.gesture

import app.coroutines2.ContainerController

class ZeroSender(private val mode: Int) {
    suspend operator fun invoke(container: ContainerController) {
        container.reduce(FlingStepJob(mode, 0))
    }
}
