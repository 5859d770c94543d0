/*
 * A suspend lambda that, when run in a scope, hands four reset jobs for the same state and content
 * scale to ia.D_2.v in this order: transform, offset X, offset Y, scale. It does not wait on any
 * of the jobs itself, and its result is whatever the last ia.D_2.v call returns.
 */
package app.editor.effects;

import F9.Unit;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContrastLoader extends SuspendLambda implements Function2 {
   public Object scope;
   public final ImageContrastState state;
   public final u.m_2 $contentScale;

   public ContrastLoader(ImageContrastState state, u.m_2 contentScale, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.$contentScale = contentScale;
   }

   @Override
   public final Continuation m(Continuation completion, Object scope) {
      // Each run gets a fresh copy bound to the new completion and scope, so the instance that was
      // originally created is never mutated and can be started again.
      ContrastLoader loader = new ContrastLoader(this.state, this.$contentScale, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ContrastLoader) this.m((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      g6.b.W(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      ImageContrastState state = this.state;
      u.m_2 contentScale = this.$contentScale;
      // Each job is its own lambda over the same state and contentScale locals; the lambdas ignore
      // their first argument and pass only the continuation to the job.
      ia.D_2.v(scope, null, (s, k) -> ResetTransformJobKt.resetTransform(state, contentScale, (kotlin.coroutines.Continuation) k), 3);
      ia.D_2.v(scope, null, (s, k) -> ResetOffsetXJobKt.resetOffsetX(state, contentScale, (kotlin.coroutines.Continuation) k), 3);
      ia.D_2.v(scope, null, (s, k) -> ResetOffsetYJobKt.resetOffsetY(state, contentScale, (kotlin.coroutines.Continuation) k), 3);
      // Because this return value becomes the coroutine's result, moving the scale job earlier
      // would change what callers receive.
      return ia.D_2.v(scope, null, (s, k) -> ResetScaleJobKt.resetScale(state, contentScale, (kotlin.coroutines.Continuation) k), 3);
   }
}
