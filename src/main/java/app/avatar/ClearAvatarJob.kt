/*
 * An intent block that makes a single reduce of the container state with DispatchLambda kind 26.
 */
package app.avatar

import app.coroutines2.ContainerController
import app.navigation.DispatchLambda

class ClearAvatarJob() {
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) { container.reduce(DispatchLambda(26)) }
}
