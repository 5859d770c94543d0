/*
 * A zero-argument action that calls the stored callback with the stored uri and returns Unit.
 */
package actions;

import android.net.Uri;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriCallbackAction implements Function0 {
   public final int classId;
   public final Function1 callback;
   public final Uri uri;

   public UriCallbackAction(Function1 callback, Uri uri, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      // Both branches invoke callback with uri, so every classId gives the same outcome.
      switch (this.classId) {
         case 0:
            Function1 firstCallback = this.callback;
            firstCallback.invoke(this.uri);
            return Unit.INSTANCE;
         default:
            Function1 otherCallback = this.callback;
            otherCallback.invoke(this.uri);
            return Unit.INSTANCE;
      }
   }
}
