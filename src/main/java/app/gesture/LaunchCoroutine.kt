/*
 * Collects the picker repository's events until that flow ends. For each event it posts a toast
 * side effect with the event's name followed by "added".
 */
package app.gesture

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LaunchCoroutine(viewModel: PickerViewModel) {
    viewModel.pickerRepository.events.collect(
        object : FlowCollector<AiEvent> {
            override suspend fun emit(event: AiEvent): Unit {
                val container = viewModel.container
                suspend fun onEvent(aiEvent: AiEvent) {
                    container.postSideEffect(SideEffect.ToastMessage("${aiEvent.name} added"))
                }
                onEvent(event)
            }
        }
    )
}
