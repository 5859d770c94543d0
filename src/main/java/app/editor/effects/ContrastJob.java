/*
 * Continuation frame for ImageContrastState.animateOffset. It keeps the resume result, the
 * state-machine label and one saved float across a suspension, and on resume it re-enters
 * animateOffset with itself.
 */
package app.editor.effects;

import K9.Continuation;
import M9.ContinuationImpl;

public final class ContrastJob extends ContinuationImpl {
   public float savedFloat;
   public int label;
   public Object result;
   public final ImageContrastState state;

   public ContrastJob(ImageContrastState state, Continuation completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before re-entry so animateOffset can read it from this frame when it
      // continues.
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= -2147483648;
      return this.state.animateOffset(this);
   }
}
