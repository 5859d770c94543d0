/*
 * Coroutine body that filters a JSON array down to the items whose two referenced files are
 * available locally, downloading any that are missing. It then stores the filtered array as one
 * string in preferences. It runs to the end on the first invokeSuspend without suspending, so
 * invoke returns Unit only after the work is done.
 */
package app.gallery;

import android.content.Context;

import app.aitool.ui.AppUtils;
import app.common.Strings;
import app.coroutines.SuspendBlock;
import app.results.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SaveJsonArrayCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
   public final JSONArray jsonArray;
   public final Context context;

   public SaveJsonArrayCoroutine(JSONArray jsonArray, Context context, Continuation completion) {
      super(2, completion);
      this.jsonArray = jsonArray;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create builds a fresh copy bound to the caller's completion; the scope argument is
      // ignored.
      SaveJsonArrayCoroutine coroutine = (SaveJsonArrayCoroutine) create((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SaveJsonArrayCoroutine(jsonArray, context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume value before any work starts.
      ResultChecks.throwOnFailure(result);
      JSONArray source = this.jsonArray;
      try {
         JSONArray saved = new JSONArray();
         int length = source.length();
         Context context = this.context;
         for (int i = 0; i < length; i++) {
            JSONObject item = source.getJSONObject(i);
            String firstUrl = item.optString(Strings.decode("", ""), "");
            String secondUrl = item.optString(Strings.decode("", ""), "");
            String kind = item.optString(Strings.decode("", ""), "");

            // Each file must already exist locally or be downloaded for the item to be kept
            boolean firstReady = false;
            try {
               // Both the kind field and the URL must be non-empty; otherwise the flag stays false
               // and the item is dropped.
               if (!kind.equals("") && !firstUrl.equals("")) {
                  // Files are named by the MD5 hex of the URL under the storage path, so a URL
                  // always maps to the same file and an existing file skips the download.
                  String fileName = AppUtils.md5Hex(firstUrl);
                  File file = new File(Strings.getStoragePath(context) + "/" + fileName);
                  firstReady = file.exists() || ImageCropper.downloadToFile(file, firstUrl) != null;
                  if (firstReady) {
                     // The local absolute path is written back into the item under a decoded key,
                     // so the saved copy points at the file.
                     item.put(Strings.decode("", ""), file.getAbsolutePath());
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

            boolean secondReady = false;
            try {
               if (!kind.equals("") && !secondUrl.equals("")) {
                  String fileName = AppUtils.md5Hex(secondUrl);
                  File file = new File(Strings.getStoragePath(context) + "/" + fileName);
                  secondReady = file.exists() || ImageCropper.downloadToFile(file, secondUrl) != null;
                  if (secondReady) {
                     item.put(Strings.decode("", ""), file.getAbsolutePath());
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

            // An item missing either file is left out. For example, if one of three items fails
            // its second download, two are saved.
            if (firstReady && secondReady) {
               saved.put(item);
            }
         }
         // The filtered array replaces the stored string in one write, which apply() commits
         // asynchronously.
         Strings.getPreferences(context).edit().putString("", saved.toString()).apply();
      } catch (JSONException e) {
         e.printStackTrace();
      }
      return Unit.INSTANCE;
   }
}
