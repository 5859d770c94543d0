/*
 * Wraps one billing controller for a fixed set of subscription products and turns purchase
 * outcomes into session jobs in the content repository. The constructor wires a purchase listener
 * and an offers handler, each holding this manager, into one BillingController.
 * queryProductDetails asks the controller for details of four hard-coded product IDs.
 * launchBillingFlow later looks details up by ID to build purchase params. onPurchasesUpdated
 * takes a response code and a purchase list and starts a StartSessionJob for each product that
 * passes its ID match. selectedProductId links the flow to the already-owned response.
 */
package billing.purchase;

import util.CollectionOps;
import util.Strings;

import builders.ProductParamsBuilder;

import requests.ClientRequest;

import controller.BillingController;

import app.billing.flow.ProductOffers;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.data.StartSessionJob;
import app.flow4.AlbumSink;
import app.flow4.StateFlowKt;
import app.shared.ProductDetails;
import app.shared.ProductDetailsParams;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzaa;

import callbacks.DetectorConfig;

import interception.Intercepts;

import kotlinx.coroutines.CoroutineScope;
import jobs.Coroutines;
import jobs.EventHandler;

import listeners.PurchaseListener;

import kotlin.coroutines.Continuation;

import testing.TestHooks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class BillingManager {
   public final CoroutineScope scope;
   /**
    * Declared as PrefsRepository but cast to ContentRepository in onPurchasesUpdated, so the
    * instance passed in must be a ContentRepository or a ClassCastException follows.
    */
   public final PrefsRepository client;
   public final BillingController billingClient;
   /**
    * Returned by launchBillingFlow; ProductSendContinuation emits BillingResult values into it, so
    * callers watch this channel for purchase outcomes.
    */
   public final AlbumSink purchaseChannel;
   /**
    * Receives PURCHASED, CLEARED or NOT_PURCHASED from ProcessPurchasesContinuation.
    */
   public final AlbumSink stateChannel;
   /**
    * Set only when launchBillingFlow finds details for the product; the response-code-7 branch of
    * onPurchasesUpdated reads it instead of the purchases argument.
    */
   public String selectedProductId;

   static {
      Strings.get("", "");
   }

   public BillingManager(Context context, PrefsRepository client, CoroutineScope scope) {
      this.client = client;
      this.scope = scope;
      this.purchaseChannel = StateFlowKt.create(7, (Object)null);
      this.stateChannel = StateFlowKt.create(7, (Object)null);
      PurchaseListener listener = new PurchaseListener(this, 18);
      ProductOffers offers = new ProductOffers(this);
      // The listener goes to the controller's constructor, while the offers handler is assigned to
      // its purchaseListener field afterwards.
      BillingController controller = new BillingController(context, listener);
      controller.purchaseListener = offers;
      this.billingClient = controller;
   }

   /**
    * Suspending query: the caller's continuation is intercepted and wrapped in a cancellable
    * EventHandler, and the callback holds both this manager and that handler. getResult supplies
    * the return value, so the request must be enqueued before it is called.
    */
   public final Object queryProductDetails(Continuation continuation) {
      EventHandler handler = new EventHandler(1, Intercepts.intercept(continuation));
      handler.initCancellability();
      // The only product IDs requested; a product not listed here gets no details from this query.
      List productIds = Strings.listOf(new String[]{"toonsnap.pro.yearly", "toonsnap.vip.monthly", "toonsnap.vip.weekly", "toonsnap.vip.yearly.trial"});
      DetectorConfig callback = new DetectorConfig(11, this, handler);
      BillingController billingClient = this.billingClient;
      billingClient.enqueue(new ClientRequest(productIds, billingClient, callback, 2));
      return handler.getResult();
   }

   /**
    * Builds a single ProductDetailsParams from the controller's details and enqueues a purchase
    * request, returning purchaseChannel at once. The outcome arrives on that channel later, not as
    * this method's result. When findProductDetails returns null, it throws
    * IllegalArgumentException with a message such as "product abc not found".
    */
   public final AlbumSink launchBillingFlow(Activity activity, String productId, String offerToken) {

      ProductDetails details = this.billingClient.findProductDetails(productId);
      if(details != null) {
         this.selectedProductId = productId;
         ArrayList params = new ArrayList();
         // With no caller token (null or empty per TextUtils.isEmpty), the token from the
         // product's own offer details is used. The else branch takes the same default first and
         // then overwrites it.
         if(TextUtils.isEmpty(offerToken)) {
            ProductParamsBuilder builder = new ProductParamsBuilder(17, false);
            builder.productDetails = details;
            if(details.getOfferDetails() != null) {
               String token = details.getOfferDetails().offerToken;
               if(token != null) {
                  builder.offerToken = token;
               }
            }

            // The billing library's own requirement checks: details are always required, and an
            // offer token is required once the product has subscription offer details.
            zzaa.zzc((ProductDetails)builder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
            if(((ProductDetails)builder.productDetails).subscriptionOfferDetails != null) {
               zzaa.zzc((String)builder.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            params.add(new ProductDetailsParams(builder));
         } else {
            ProductParamsBuilder builder = new ProductParamsBuilder(17, false);
            builder.productDetails = details;
            if(details.getOfferDetails() != null) {
               String token = details.getOfferDetails().offerToken;
               if(token != null) {
                  builder.offerToken = token;
               }
            }

            // The caller's token replaces any default picked up just above.
            builder.offerToken = offerToken;
            zzaa.zzc((ProductDetails)builder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
            if(((ProductDetails)builder.productDetails).subscriptionOfferDetails != null) {
               zzaa.zzc((String)builder.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            params.add(new ProductDetailsParams(builder));
         }

         // Only a weak reference to the activity goes into the queued request, so the request does
         // not keep the activity reachable.
         WeakReference reference = new WeakReference<>(activity);
         BillingController billingClient = this.billingClient;
         billingClient.enqueue(new ClientRequest(reference, params, billingClient, 1));
         return this.purchaseChannel;
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append("product ");
         sb.append(productId);
         sb.append(" not found");
         throw new IllegalArgumentException((sb.toString()));
      }
   }

   /**
    * Response code 0 (OK in Play Billing) processes each purchase in the list. Code 7 (item
    * already owned) uses selectedProductId instead. Any other code, or a null purchase list with
    * code 0, does nothing, and nothing runs at all while TestHooks.override is set.
    */
   public final void onPurchasesUpdated(int responseCode, List purchases) {

      if(TestHooks.override == null) {
         PrefsRepository client = this.client;
         if(responseCode != 0) {
            if(responseCode == 7) {
               String productId = this.selectedProductId;
               if(productId != null) {
                  // A hash switch followed by an equals check works as a string switch: only an ID
                  // equal to one of the four case strings reaches the job launch, and any other ID
                  // returns without action.
                  switch(productId.hashCode()) {
                     case -2098152267:
                        if(!productId.equals(Strings.get("", ""))) {
                           return;
                        }
                        break;
                     case -315606862:
                        if(!productId.equals(Strings.get("", ""))) {
                           return;
                        }
                        break;
                     case 1625611565:
                        if(!productId.equals(Strings.get("", ""))) {
                           return;
                        }
                        break;
                     case 1790619452:
                        if(!productId.equals(Strings.get("", ""))) {
                           return;
                        }
                        break;
                     default:
                        return;
                  }

                  // The job is launched on the repository's own scope, not on this manager's
                  // scope.
                  ContentRepository repository = (ContentRepository)client;
                  StartSessionJob job = new StartSessionJob(repository, productId, null);
                  Coroutines.launch(repository.scope, null, job, 3);
                  return;
               }
            }
         } else if(purchases != null) {
            // Only the first product ID of each purchase is checked, and a null ID is skipped. A
            // non-matching purchase hits continue rather than return, so every matching purchase
            // in the list starts its own job.
            for(Purchase purchase : (List<Purchase>)purchases) {
               String productId = (String)CollectionOps.first(purchase.a());
               if(productId != null) {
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

                  ContentRepository repository = (ContentRepository)client;
                  StartSessionJob job = new StartSessionJob(repository, productId, null);
                  Coroutines.launch(repository.scope, null, job, 3);
               }
            }
         }
      }

   }
}
