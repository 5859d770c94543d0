package app.avatar

import app.coroutines2.ContainerController

// ActionInvoker's stateless avatar intents (`new ResetIntent(2, null)`: arity, completion): the tree's stateless avatar
// jobs of the same kind, ResetAvatarJob (DispatchLambda 24) and ClearAvatarJob (DispatchLambda 26)*.
class ResetIntent(arity: Int, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        ResetAvatarJob()(container)
    }
}

class ToggleIntent(arity: Int, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        ClearAvatarJob()(container)
    }
}
