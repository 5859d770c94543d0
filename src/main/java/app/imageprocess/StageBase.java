package app.imageprocess;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;

/** Stage.run for the Kotlin steps (SuspendStage): Kotlin can't name the continuation type run takes; runFrom is a suspend function to Kotlin. */
public abstract class StageBase implements Stage {
    @Override
    public final Object run(EffectProcessContext effectProcessContext, EffectParams effectParams, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return runFrom(effectProcessContext, effectParams, continuation);
    }

    public abstract Object runFrom(EffectProcessContext effectProcessContext, EffectParams effectParams, kotlin.coroutines.Continuation continuation);
}
