/*
 * Coroutine body that streams an OkHttp response body into a file at the given path and returns
 * that path, or null on failure. Bytes go first into a sibling file named path plus "_temp", in
 * 4096-byte chunks. That file is renamed onto the target only after the input reaches end of
 * stream, so an interrupted copy is not written to the final path. Any exception is printed and
 * turned into a null result.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FileDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String path;
   public final Response source;

   public FileDownloadTask(String path, Response source, Continuation completion) {
      super(2, completion);
      this.path = path;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FileDownloadTask) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Continuation completion, Object scope) {
      return new FileDownloadTask(this.path, this.source, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String path = this.path;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      try {
         // Writes to a temporary file first and renames it once complete.
         File tempFile = new File(path + "_temp");
         // A temp path with no parent directory, such as a bare relative name, makes the task
         // return null without copying anything.
         File parentFile = tempFile.getParentFile();
         if (parentFile != null) {
            if (!parentFile.exists()) {
               parentFile.mkdirs();
            }

            if (!tempFile.exists()) {
               // An existing temp file is reused; FileOutputStream truncates it when opened, so
               // leftovers from an earlier run are overwritten.
               tempFile.createNewFile();
            }

            ResponseBody body = this.source.body();
            // body() is used without a null check; RemoteUrlFetcher checks for a body before it
            // starts this task.
            InputStream input = body.source().inputStream();
            FileOutputStream output = null;
            copy: {
               try {
                  output = new FileOutputStream(tempFile);
                  byte[] buffer = new byte[4096];

                  while (true) {
                     int read = input.read(buffer);
                     // read returns -1 at end of stream, which leaves the labeled block and falls
                     // through to closing the output.
                     if (read < 0) {
                        break copy;
                     }

                     output.write(buffer, 0, read);
                  }
               } catch (Throwable e) {
                  // On a copy error the output is closed quietly and the original error is
                  // rethrown to the outer catch, which yields null.
                  if (output != null) {
                     try {
                        output.close();
                     } catch (IOException ignored) {
                     }
                  }

                  throw e;
               }
            }

            try {
               output.close();
            } catch (IOException ignored) {
            }

            // renameTo reports failure by returning false, in which case the task returns null and
            // the temp file is left in place.
            if (tempFile.renameTo(new File(path))) {
               return path;
            }
         }

         return null;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
