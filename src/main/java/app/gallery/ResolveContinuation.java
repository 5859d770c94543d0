/*
 * Continuation frame for ImageCropper.compressImage that holds only the resume value and state
 * label. Resuming stores the value, flags the label and calls compressImage again with this frame.
 */
package app.gallery;

import app.coroutines.ContinuationFrame;

public final class ResolveContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final ImageCropper owner;

   public ResolveContinuation(ImageCropper owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption
      label |= 0x80000000;
      return owner.compressImage(null, null, 0, this);
   }
}
