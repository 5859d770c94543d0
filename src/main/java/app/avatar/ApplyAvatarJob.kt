package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ApplyAvatarJob(private val index: Int, private val host: AvatarViewModel) {
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        // Same selection call as deletion, but with the flag false.
        // The selection is the view model's selectEffectAt, a Java suspend function (continuation last).
        suspendCoroutineUninterceptedOrReturn<Any?> { AvatarViewModel.selectEffectAt(host, container as bb.f_2, index, false, it) }
    }
}
