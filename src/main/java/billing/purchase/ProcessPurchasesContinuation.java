/*
 * A coroutine state machine that turns a purchase list into a billing state on the manager's
 * stateChannel. In mode 0 it scans for the first purchase whose first product ID matches one of
 * four case strings and emits PURCHASED. If none matches, it clears premium state in the content
 * repository, unless TestHooks.override is set, and emits CLEARED. Any other mode emits
 * NOT_PURCHASED without looking at the purchases.
 */
package billing.purchase;

import lang.Unit;

import util.CollectionOps;
import util.Strings;

import suspension.SuspendLambda;

import analytics.FirebaseEventLogger;

import app.data.AppSingletons;
import app.data.ContentRepository;
import app.flow4.AlbumSink;
import app.ui.common.UiHelpers;

import com.android.billingclient.api.Purchase;

import coroutine.CoroutineSingletons;

import app.store.PreferenceKey;

import testing.TestHooks;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProcessPurchasesContinuation extends SuspendLambda implements functions.Function2 {
   /**
    * 0 on first entry; 1, 2 and 3 mark resumption after the PURCHASED, CLEARED and NOT_PURCHASED
    * emits.
    */
   public int label;
   public final int mode;
   public final ArrayList purchases;
   public final BillingManager manager;

   public ProcessPurchasesContinuation(int mode, ArrayList purchases, BillingManager manager, execution.Continuation completion) {
      super(2, completion);
      this.mode = mode;
      this.purchases = purchases;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation runs on a fresh copy made by create, so label starts at 0 and no state
      // from an earlier run is reused.
      return ((ProcessPurchasesContinuation)this.create((execution.Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final execution.Continuation create(execution.Continuation completion, Object value) {
      return new ProcessPurchasesContinuation(this.mode, this.purchases, this.manager, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         // Rethrows if the coroutine was resumed with a failure, before any purchase is examined.
         UiHelpers.throwIfFailure(result);
         int mode = this.mode;
         BillingManager manager = this.manager;
         AlbumSink channel;
         if (mode == 0) {
            Iterator iterator = this.purchases.iterator();
            while(iterator.hasNext()) {
               String productId = (String)CollectionOps.first(((Purchase)iterator.next()).a());
               if(productId != null) {
                  // A string switch on the product ID: a non-matching ID continues the scan, and
                  // the first match ends it.
                  switch(productId.hashCode()) {
                     case -2098152267:
                        if(!productId.equals(Strings.get("", ""))) {
                           continue;
                        }
                        break;
                     case -315606862:
                        if(!productId.equals(Strings.get("", ""))) {
                           continue;
                        }
                        break;
                     case 1625611565:
                        if(!productId.equals(Strings.get("", ""))) {
                           continue;
                        }
                        break;
                     case 1790619452:
                        if(!productId.equals(Strings.get("", ""))) {
                           continue;
                        }
                        break;
                     default:
                        continue;
                  }

                  channel = manager.stateChannel;
                  this.label = 1;
                  if(channel.emit(FetchPipeline.PURCHASED, this) == suspended) {
                     return suspended;
                  }
                  // Reached when the emit finished without suspending; the remaining purchases are
                  // never examined and premium state is left untouched.
                  return Unit.INSTANCE;
               }
            }

            // Reached only when no purchase matched: the analytics user property, the initialized
            // flag and the premium preference are all set to false.
            if(TestHooks.override == null) {
               ContentRepository repository = (ContentRepository)manager.client;
               ((FirebaseEventLogger)repository.apiService).setBooleanUserProperty(false);
               repository.initialized = false;
               repository.putPreference((PreferenceKey)AppSingletons.premiumKey.getValue(), Boolean.FALSE);
            }

            channel = manager.stateChannel;
            this.label = 2;
            if(channel.emit(FetchPipeline.CLEARED, this) == suspended) {
               return suspended;
            }
         } else {
            channel = manager.stateChannel;
            this.label = 3;
            if(channel.emit(FetchPipeline.NOT_PURCHASED, this) == suspended) {
               return suspended;
            }
         }
         break;
      // Resume points: each only checks the resumed result for failure, since its emit was the
      // last step of that path.
      case 1:
         UiHelpers.throwIfFailure(result);
         break;
      case 2:
         UiHelpers.throwIfFailure(result);
         break;
      case 3:
         UiHelpers.throwIfFailure(result);
         break;
      // Any other label means the state machine was resumed in a state it never sets.
      default:
         throw new IllegalStateException(Strings.get("", ""));
      }

      return Unit.INSTANCE;
   }
}
