/*
 * A coroutine that forwards one BillingResult to the manager's purchaseChannel, the channel that
 * launchBillingFlow returns to its callers. It emits once at label 0 and returns the suspension
 * marker if the emit suspends. When resumed at label 1, it only checks the result for failure.
 */
package billing.purchase;

import lang.Unit;

import util.Strings;

import suspension.SuspendLambda;

import app.flow4.AlbumSink;
import app.shared.BillingResult;
import app.ui.common.UiHelpers;

import coroutine.CoroutineSingletons;

public final class ProductSendContinuation extends SuspendLambda implements functions.Function2 {
   public int label;
   public final BillingManager manager;
   public final BillingResult params;

   public ProductSendContinuation(BillingManager manager, BillingResult params, execution.Continuation completion) {
      super(2, completion);
      this.manager = manager;
      this.params = params;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ProductSendContinuation)this.create((execution.Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final execution.Continuation create(execution.Continuation completion, Object value) {
      // A fresh instance per run keeps label at 0 for each new invocation.
      return new ProductSendContinuation(this.manager, this.params, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         UiHelpers.throwIfFailure(result);
         AlbumSink channel = this.manager.purchaseChannel;
         BillingResult params = this.params;
         this.label = 1;
         result = channel.emit(params, this);
         if(result == suspended) {
            return suspended;
         }
         break;
      case 1:
         UiHelpers.throwIfFailure(result);
         break;
      default:
         throw new IllegalStateException(Strings.get("", ""));
      }

      return Unit.INSTANCE;
   }
}
