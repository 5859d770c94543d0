/*
 * A suspend lambda that runs only while the visible state is true. In that case it writes the
 * bitmap source's size into the size state on every run. Only on the first run does it mark the
 * applied state true and hand an AnimateScaleRetryCoroutine to ia.D_2.v. The applied flag is what
 * stops later runs from queuing the animation again. invoke discards the inner result and always
 * returns Unit.
 */
package app.editor.effects;

import F9.Unit;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import S.MutableState;
import V9.Function0;
import V9.Function2;
import Z0.IntSize;
import app.ui.compose3.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;

public final class ContrastTouchHandler extends SuspendLambda implements Function2 {
   public final Object $bitmapSource;
   public final MutableState $visibleState;
   public final MutableState $sizeState;
   public final MutableState $appliedState;
   public final na.c_2 $scope;
   public final u.d_2 $callbacks;
   public final u.m_2 $loader;
   public final Function0 $onDone;

   public ContrastTouchHandler(Object bitmapSource, MutableState visibleState, MutableState sizeState, MutableState appliedState, na.c_2 scope, u.d_2 callbacks, u.m_2 loader, Function0 onDone, Continuation completion) {
      super(2, completion);
      this.$bitmapSource = bitmapSource;
      this.$visibleState = visibleState;
      this.$sizeState = sizeState;
      this.$appliedState = appliedState;
      this.$scope = scope;
      this.$callbacks = callbacks;
      this.$loader = loader;
      this.$onDone = onDone;
   }

   @Override
   public final Continuation m(Continuation completion, Object scope) {
      // The copy does not store the scope it is given; invokeSuspend uses the captured $scope
      // instead.
      return new ContrastTouchHandler(this.$bitmapSource, this.$visibleState, this.$sizeState, this.$appliedState, this.$scope, this.$callbacks, this.$loader, this.$onDone, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      ContrastTouchHandler handler = (ContrastTouchHandler)this.m((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      g6.b.W(result);
      // The visible state must hold a Boolean; a null value throws on unboxing.
      if ((Boolean)this.$visibleState.getValue()) {
         // $bitmapSource must be a q0.b; anything else fails this cast.
         q0.b painter = (q0.b)this.$bitmapSource;
         // Both values come from painter.i() and are truncated to int; the first is packed as the
         // width and the second as the height.
         long packed = ComposeHelper.packIntPair((int)k0.f_2.d(painter.i()), (int)k0.f_2.b(painter.i()));
         this.$sizeState.setValue(new IntSize(packed));
         MutableState appliedState = this.$appliedState;
         // This is a check followed by a set on the applied state. Setting it back to false lets
         // the next visible run queue the animation again.
         if (!(Boolean)appliedState.getValue()) {
            appliedState.setValue(Boolean.TRUE);
            ia.D_2.v(this.$scope, null, new AnimateScaleRetryCoroutine(this.$callbacks, this.$loader, this.$onDone, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
