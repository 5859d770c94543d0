/*
 * Continuation frame for ImageCropper.cropWithPadding: fields keep the source, URI, region of
 * interest and pad ratio across a suspension. Resuming calls cropWithPadding again with null and
 * zero arguments and this frame.
 */
package app.gallery;

import android.graphics.RectF;
import android.net.Uri;

import app.coroutines.ContinuationFrame;

import java.io.IOException;

public final class ScaleContinuation extends ContinuationFrame {
   public Object source;
   public Uri uri;
   public RectF roi;
   public float padRatio;
   public Object result;
   public int label;
   public final ImageCropper owner;

   public ScaleContinuation(ImageCropper owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption
      label |= 0x80000000;
      return owner.cropWithPadding(null, null, null, 0.0F, this);
   }
}
