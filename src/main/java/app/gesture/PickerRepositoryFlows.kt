package app.gesture

import app.facecrop.PickerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// The picker repository's two flows that the picker's start-up intents collect (LaunchCoroutine's events,
// DispatchCoroutine's entries with their favorites). The face service behind the repository (FaceCropper) emits
// neither: its own `events` field is the albums flow. So both are empty here, and those intents end without a change.

val PickerRepository.events: Flow<AiEvent>
    get() = emptyFlow()

val PickerRepository.entries: Flow<Pair<Any?, Any?>>
    get() = emptyFlow()
