/*
 * A Function1 that resets the contrast view when triggered. It acts only while the state reports
 * visible, and then in this order: h(0) on the controller, a new y0.b stored in the callbacks' n
 * field, a job handed to ia.D_2.v in the scope, and the offset reset. When the state is hidden the
 * call does nothing.
 */
package app.editor.effects;

import F9.Unit;
import S.b0_2;
import S.c0_2;
import app.editor.remove.ResetPairCoroutine;
import app.flow.GestureMath;

public final class ContrastLoadCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final ImageContrastState state;
   public final W9.u_2 $callbacks;
   public final na.c_2 $scope;
   public final c0_2 $controller;
   public final b0_2 $sizeState;
   public final b0_2 $ratioState;
   public final b0_2 $flagState;
   public final b0_2 $stateHolder;

   public ContrastLoadCallback(
      ImageContrastState state,
      W9.u_2 callbacks,
      na.c_2 scope,
      c0_2 controller,
      b0_2 sizeState,
      b0_2 ratioState,
      b0_2 flagState,
      b0_2 stateHolder,
      int kind
   ) {
      this.kind = kind;
      this.state = state;
      this.$callbacks = callbacks;
      this.$scope = scope;
      this.$controller = controller;
      this.$sizeState = sizeState;
      this.$ratioState = ratioState;
      this.$flagState = flagState;
      this.$stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // The argument is never read afterwards, but the cast still runs, so anything that is
      // neither a k0.c_2 nor null throws ClassCastException.
      k0.c_2 offset = (k0.c_2)arg;
      // Kind 0 queues NavigateToScreen, any other kind ResetPairCoroutine (its twin); both then reset the same four
      // states through GestureMath.resetOffsets (the R8 copies startSettle and resetAndRefresh, pointed at it).
      switch (kind) {
         case 0: {
            ImageContrastState state = this.state;
            // A hidden state makes the whole call a no-op, so repeated triggers while hidden leave
            // the controller, the tracker and the four states untouched.
            if (state.isVisible()) {
               this.$controller.h(0);
               y0.b tracker = new y0.b();
               // A new tracker replaces the previous one on every visible call, so nothing carries
               // over from an earlier trigger.
               this.$callbacks.n = tracker;
               NavigateToScreen job = new NavigateToScreen(state, null);
               ia.D_2.v(this.$scope, null, job, 3);
               GestureMath.resetOffsets(state, this.$sizeState, this.$ratioState, this.$flagState, this.$stateHolder);
            }

            return Unit.INSTANCE;
         }
         default: {
            ImageContrastState state = this.state;
            if (state.isVisible()) {
               this.$controller.h(0);
               y0.b tracker = new y0.b();
               this.$callbacks.n = tracker;
               ResetPairCoroutine job = new ResetPairCoroutine(state);
               // ResetPairCoroutine is wrapped in a two-argument lambda that drops the first
               // argument and passes only the continuation to invoke.
               ia.D_2.v(this.$scope, null, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
               GestureMath.resetOffsets(state, this.$sizeState, this.$ratioState, this.$flagState, this.$stateHolder);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
