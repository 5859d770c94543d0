/*
 * Contract for one processing stage: run takes a context, parameters and the caller's frame, and
 * kind names the Dispatcher the stage belongs to.
 */
package app.imageprocess;

import app.effect4.Dispatcher;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;

public interface Stage {
    Object run(EffectProcessContext effectProcessContext, EffectParams effectParams, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Dispatcher kind();
}
