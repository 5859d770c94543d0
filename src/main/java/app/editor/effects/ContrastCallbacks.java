/*
 * Groups the contrast editor's handlers. Five Function1 handlers and a V9.h_2 dismiss handler are
 * fixed at construction. The long-press handler is a mutable field that starts null and has to be
 * set afterwards.
 */
package app.editor.effects;


public final class ContrastCallbacks {
   public final kotlin.jvm.functions.Function1<Object, Object> onContrastChanged;
   public final kotlin.jvm.functions.Function1<Object, Object> onStrengthChanged;
   public final kotlin.jvm.functions.Function1<Object, Object> onReset;
   public final kotlin.jvm.functions.Function1<Object, Object> onApply;
   public final kotlin.jvm.functions.Function1<Object, Object> onCancel;
   public final V9.h_2 onDismiss;
   // The long press on the image (app.editor.remove.CallDispatchJob hands it to the tap detector); null: none.
   public kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onLongPress;

   /**
    * Stores each argument exactly as given. Unlike ContrastImageModel, nothing here is
    * null-checked, so a null handler only fails when something calls it.
    */
   public ContrastCallbacks(kotlin.jvm.functions.Function1<Object, Object> onContrastChanged, kotlin.jvm.functions.Function1<Object, Object> onStrengthChanged, kotlin.jvm.functions.Function1<Object, Object> onReset, kotlin.jvm.functions.Function1<Object, Object> onApply, kotlin.jvm.functions.Function1<Object, Object> onCancel, V9.h_2 onDismiss) {
      this.onContrastChanged = onContrastChanged;
      this.onStrengthChanged = onStrengthChanged;
      this.onReset = onReset;
      this.onApply = onApply;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
   }
}
