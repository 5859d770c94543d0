package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

class ApplyAvatarJob(private val index: Int, private val host: AvatarViewModel) {
    suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        // Same selection call as deletion, but with the flag false.
        // The selection is the view model's selectEffectAt (a suspend call: its continuation is the last parameter).
        AvatarViewModel.selectEffectAt(host, container as bb.f_2, index, false)
    }
}
