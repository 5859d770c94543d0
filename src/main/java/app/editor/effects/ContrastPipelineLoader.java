/*
 * Counterpart to ContrastLoader that hands three jobs to ia.D_2.v in one scope: scale to zoom
 * first, then offset X and offset Y. Each offset job reads the n field of its own W9.r_2. As in
 * ContrastLoader, invoke first copies itself through m with the new completion and scope, so each
 * run works on its own instance.
 */
package app.editor.effects;

import F9.Unit;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContrastPipelineLoader extends SuspendLambda implements Function2 {
   public Object scope;
   public final ImageContrastState state;
   public final u.m_2 $contentScale;
   public final W9.r_2 $offsetXChannel;
   public final W9.r_2 $offsetYChannel;

   public ContrastPipelineLoader(ImageContrastState state, u.m_2 contentScale, W9.r_2 offsetXChannel, W9.r_2 offsetYChannel, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.$contentScale = contentScale;
      this.$offsetXChannel = offsetXChannel;
      this.$offsetYChannel = offsetYChannel;
   }

   @Override
   public final Continuation m(Continuation completion, Object scope) {
      // All four captured values go to the copy through the constructor; only scope is set
      // afterwards.
      ContrastPipelineLoader loader = new ContrastPipelineLoader(this.state, this.$contentScale, this.$offsetXChannel, this.$offsetYChannel, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ContrastPipelineLoader) this.m((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      g6.b.W(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      ImageContrastState state = this.state;
      u.m_2 contentScale = this.$contentScale;
      // The scale job uses neither channel.
      ia.D_2.v(scope, null, (s, c) -> SetScaleToZoomJobKt.setScaleToZoom(state, contentScale, (kotlin.coroutines.Continuation) c), 3);
      // The jobs are the Kotlin functions of the same files. Each offset job gets its own channel; the content scale is shared by all three jobs.
      ia.D_2.v(scope, null, (s, c) -> AnimateOffsetXJobKt.animateOffsetX(state, this.$offsetXChannel.n, contentScale, (kotlin.coroutines.Continuation) c), 3);
      // The lambda captures this, so the channel's n field is read when the job runs, not when the
      // lambda is built, and it sees any value set in between. The last call's return value is the
      // coroutine's result.
      return ia.D_2.v(scope, null, (s, c) -> AnimateOffsetYJobKt.animateOffsetY(state, this.$offsetYChannel.n, contentScale, (kotlin.coroutines.Continuation) c), 3);
   }
}
