package app.coroutines3

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater
import kotlin.coroutines.Continuation

/** The intent EditorActions starts: shows or hides the background editor's watermark dialog (ConfigUpdater kind 12). */
class WatermarkContinuation(private val show: Boolean) : suspend (ContainerController<Any?, Any?>) -> Unit {
    constructor(show: Boolean, completion: Continuation<*>?) : this(show)

    override suspend fun invoke(scope: ContainerController<Any?, Any?>) {
        scope.reduce(ConfigUpdater(show, 12))
    }
}
