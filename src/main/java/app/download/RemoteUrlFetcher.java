/*
 * Coroutine body that downloads one URL to a file path and returns the saved path, or null when
 * the download fails. It resolves the URL through AdUtils, builds an OkHttp GET request, and
 * enqueues it on DownloadCoordinator's shared client, suspending until the response arrives. A
 * successful response with a body is handed to FileDownloadTask on the IO dispatcher, whose string
 * result becomes this task's result. step tracks the two suspension points, and exceptions caught
 * along the way all meet at one log-and-return-null exit.
 */
package app.download;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.flow.CallbackAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.util.FileLogger;
import ads.util.AdUtils;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import util.Strings;

public final class RemoteUrlFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the request, 1 waiting for the response, 2 waiting for the file write.
    */
   public int step;
   public final String url;
   public final String filePath;

   public RemoteUrlFetcher(String url, String filePath, Continuation completion) {
      super(2, completion);
      this.url = url;
      this.filePath = filePath;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RemoteUrlFetcher) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Continuation completion, Object scope) {
      return new RemoteUrlFetcher(this.url, this.filePath, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int step = this.step;
      String url = this.url;
      Exception failure;
      failed: {
         finished: {
            pending: {
               // On resume, step 2 jumps to returning the written path, and step 1 falls through
               // to the response check.
               if (step != 0) {
                  if (step != 1) {
                     if (step != 2) {
                        throw new IllegalStateException(Strings.format("", ""));
                     }

                     try {
                        ResultKt.throwOnFailure(result);
                        break finished;
                     } catch (Exception e) {
                        failure = e;
                        break failed;
                     }
                  }

                  try {
                     // On a step 1 resume, result holds the Response and execution continues at
                     // the status check.
                     ResultKt.throwOnFailure(result);
                  } catch (Exception e) {
                     failure = e;
                     break failed;
                  }
               } else {
                  ResultKt.throwOnFailure(result);

                  try {
                     // The URL passes through AdUtils.resolveUrl before parsing, so the request
                     // target can differ from this.url.
                     String target = AdUtils.resolveUrl(url);
                     HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                     urlBuilder.parse$okhttp(null, target);
                     HttpUrl httpUrl = urlBuilder.build();
                     Request.Builder requestBuilder = new Request.Builder();
                     requestBuilder.url(httpUrl);
                     Request request = requestBuilder.build();
                     RealCall call = (RealCall) DownloadCoordinator.client.newCall(request);
                     // step is set before enqueueing because the callback may resume this
                     // coroutine at any moment afterwards.
                     this.step = 1;
                     // Suspends until the enqueued call delivers its response.
                     CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                     continuation.initCancellability();
                     CallbackAdapter callback = new CallbackAdapter(call, continuation, 0);
                     FirebasePerfOkHttpClient.enqueue(call, callback);
                     // The same adapter is registered as the cancellation handler for the
                     // suspended continuation.
                     continuation.invokeOnCancellation(callback);
                     // getResult returns the suspend marker unless the response was already
                     // delivered, in which case processing continues at once.
                     result = continuation.getResult();
                     if (result == suspended) {
                        break pending;
                     }
                  } catch (Exception e) {
                     failure = e;
                     break failed;
                  }
               }

               try {
                  Response response = (Response) result;
                  // A status outside 200 to 299 or a missing body is logged with the response
                  // message and yields null without writing a file.
                  if (!response.isSuccessful() || response.body() == null) {
                     FileLogger.errorWithTrace(Strings.format("", ""), "fetchUrl: " + url,
                           new Exception(response.message()));
                     return null;
                  }

                  CoroutineDispatcher io = Dispatchers.getIO();
                  FileDownloadTask download = new FileDownloadTask(this.filePath, response, null);
                  // step 2 lets a resumed call go straight to returning the written path.
                  this.step = 2;
                  result = BuildersKt.withContext(io, download, this);
                  if (result != suspended) {
                     break finished;
                  }
               } catch (Exception e) {
                  failure = e;
                  break failed;
               }
            }

            // Reached from either suspension point while the awaited work is still pending.
            return suspended;
         }

         try {
            // The path from FileDownloadTask, which is null when the copy or the rename failed.
            return (String) result;
         } catch (Exception e) {
            failure = e;
         }
      }

      // Every caught exception ends here and is logged together with the original URL.
      FileLogger.errorWithTrace(Strings.format("", ""), "fetchUrl: " + url, failure);
      return null;
   }
}
