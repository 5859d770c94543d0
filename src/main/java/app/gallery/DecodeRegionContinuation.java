/*
 * Continuation frame for ImageCropper.decodeCroppedBitmap: it keeps the context, URI, region of
 * interest, resume value and state label between suspensions, and resuming calls
 * decodeCroppedBitmap again with null arguments and this frame.
 */
package app.gallery;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;

import app.coroutines.ContinuationFrame;

import java.io.IOException;

public final class DecodeRegionContinuation extends ContinuationFrame {
   public Context context;
   public Uri uri;
   public RectF roi;
   public Object result;
   public int label;
   public final ImageCropper owner;

   public DecodeRegionContinuation(ImageCropper owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption
      label |= 0x80000000;
      return owner.decodeCroppedBitmap(null, null, null, this);
   }
}
