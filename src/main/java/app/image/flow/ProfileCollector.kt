package app.image.flow

import app.coroutines2.ContainerController
import app.crop.ObserveErrorContinuation
import app.editor.ui.EffectCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class ProfileCollector(private val owner: SettingsViewModel, completion: Any?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        // collect suspends for as long as the preferences flow emits, handing each value to
        // EffectCollector.
        owner.prefs.queryDataFlow().catch(
            ObserveErrorContinuation(3, null, 1) as suspend FlowCollector<Boolean?>.(Throwable) -> Unit
        )
            .collect(
                EffectCollector(
                    owner,
                    7
                )
            )
    }
}
