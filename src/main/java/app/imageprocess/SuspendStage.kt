package app.imageprocess

import app.effect4.Dispatcher
import app.effect4.EffectParams
import app.effect4.EffectProcessContext

/**
 * A pipeline step written in Kotlin, as the Java pipeline (FetchAllCoroutine) runs it through [Stage]:
 * kind() reads [kind] and run(..., continuation) resumes that continuation with the suspending run's result.
 */
abstract class SuspendStage<T> : StageBase() {
    abstract val kind: Dispatcher

    abstract suspend fun run(processContext: EffectProcessContext, params: EffectParams): T

    final override fun kind(): Dispatcher = kind

    final override suspend fun runFrom(effectProcessContext: EffectProcessContext, effectParams: EffectParams): Any? =
        run(effectProcessContext, effectParams)
}
