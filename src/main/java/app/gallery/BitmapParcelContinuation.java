/*
 * Continuation frame for ImageCropper.cropFace: its fields keep the context, parcelable, bitmap
 * and resume value across a suspension, and resuming calls cropFace again with null arguments and
 * this frame.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;

import app.coroutines.ContinuationFrame;

import java.io.IOException;

public final class BitmapParcelContinuation extends ContinuationFrame {
   public Context context;
   public Parcelable meta;
   public Bitmap bitmap;
   public Object result;
   /**
    * The low bits hold the suspension state; the resume flag goes into the sign bit, so the state
    * value is kept intact.
    */
   public int label;
   public final ImageCropper owner;

   public BitmapParcelContinuation(ImageCropper owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption
      label |= 0x80000000;
      return owner.cropFace(null, null, this);
   }
}
