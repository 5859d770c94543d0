package app.image.flow

import app.coroutines2.ContainerController
import app.crop.ObserveErrorContinuation
import app.editor.ui.EffectCollector
import app.flow4.ChainedFlow

internal object ProfileCollector {

    suspend operator fun invoke(
        owner: SettingsViewModel,
        container: ContainerController<Any?, Any?>
    ) {
        // collect suspends for as long as the preferences flow emits, handing each value to
        // EffectCollector.
        ChainedFlow(
            owner.prefs.queryDataFlow(),
            ObserveErrorContinuation(3, null, 1)
        )
            .collect(
                EffectCollector(
                    owner,
                    7
                )
            )
    }
}
