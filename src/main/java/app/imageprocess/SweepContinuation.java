/*
 * Carries a suspended WeightedPipeline.run call across suspension, including its place in a step
 * list and a shared progress value. On resume, invokeSuspend stores the incoming value in result,
 * sets label's top bit and re-enters run with null arguments and this frame.
 */
package app.imageprocess;

import app.collections.EngineRef;
import kotlin.jvm.internal.Ref;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;

import java.util.Iterator;
import java.util.List;

public final class SweepContinuation extends continuations.ContinuationImpl {
    public float endValue;
    public EngineRef engine;
    public EffectProcessContext ctx;
    public float startValue;
    public final WeightedPipeline this$0;
    public Object result;
    public int label;
    public EffectParams params;
    /**
     * A Ref.FloatRef is a mutable box, so writes through it are seen by every holder of the same
     * box.
     */
    public Ref.FloatRef progressRef;
    public List steps;
    public Iterator stepIterator;
    public EngineRef nextEngine;
    public int index;

    public SweepContinuation(WeightedPipeline weightedPipeline, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weightedPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
