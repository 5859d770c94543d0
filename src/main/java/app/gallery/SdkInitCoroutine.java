/*
 * Coroutine body that starts the SdkClient singleton and attaches success and failure listeners
 * built from the client, a decoded key and the context. It never suspends: invoke creates a fresh
 * instance and runs it straight through. Any error thrown while setting up is printed rather than
 * propagated.
 */
package app.gallery;

import android.content.Context;

import app.common.Strings;
import app.coroutines.SuspendBlock;
import app.results.ResultChecks;
import app.settings.SdkClient;
import app.startup.InitFailureListener;
import app.startup.InitSuccessListener;
import app.tasks.PendingResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SdkInitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
   public final Context context;

   public SdkInitCoroutine(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SdkInitCoroutine coroutine = (SdkInitCoroutine) create((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SdkInitCoroutine(context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, outside the try, so it reaches the caller instead
      // of being printed.
      ResultChecks.throwOnFailure(result);
      try {
         SdkClient client = SdkClient.getInstance();
         String key = Strings.decode("", "");
         Context context = this.context;
         // Both listeners get the same client, key and context, so success and failure are
         // reported against one setup.
         InitSuccessListener onSuccess = new InitSuccessListener(client, key, context, 1);
         InitFailureListener onFailure = new InitFailureListener(client, key, context, 1);
         PendingResult task = client.start();
         task.addSuccessListener(onSuccess);
         task.addFailureListener(onFailure);
      } catch (Throwable e) {
         e.printStackTrace();
      }
      return Unit.INSTANCE;
   }
}
