package app.editor.effects;

import V9.Function1;

/**
 * Groups the contrast editor's handlers. All are one-argument functions except onDismiss, which is
 * a V9.h_2.
 */
public final class ContrastCallbacks {
   public final Function1 onContrastChanged;
   public final Function1 onStrengthChanged;
   public final Function1 onReset;
   public final Function1 onApply;
   public final Function1 onCancel;
   public final V9.h_2 onDismiss;
   // The long press on the image (app.editor.remove.CallDispatchJob hands it to the tap detector); null: none.
   public kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onLongPress;

   public ContrastCallbacks(Function1 onContrastChanged, Function1 onStrengthChanged, Function1 onReset, Function1 onApply, Function1 onCancel, V9.h_2 onDismiss) {
      this.onContrastChanged = onContrastChanged;
      this.onStrengthChanged = onStrengthChanged;
      this.onReset = onReset;
      this.onApply = onApply;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
   }
}
