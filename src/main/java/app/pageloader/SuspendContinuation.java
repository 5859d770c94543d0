/*
 * Continuation frame for EffectFlowCollector.process. It stores the resumed result and a label,
 * then re-enters process with itself.
 */
package app.pageloader;

import app.effect.EffectFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EffectFlowCollector suspendFunction;

   public SuspendContinuation(EffectFlowCollector effectFlowCollector, Continuation continuation) {
      super(continuation);
      this.suspendFunction = effectFlowCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks the frame as resumed, the usual coroutine
      // state-machine signal.
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.process(null, this);
   }
}
