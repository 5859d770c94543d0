/*
 * Callback that, when invoked, reads the current ExpressionUiState from state and passes its
 * targetItem, if there is one, to ExpressionEditorViewModel.processItem.
 */
package app.pageloader;

import S.Y_2;

import kotlin.Unit;

public final class PendingItemAction implements V9.a_2 {
   public final int index;
   public final ExpressionEditorViewModel viewModel;
   public final Y_2 state;

   public PendingItemAction(ExpressionEditorViewModel viewModel, Y_2 state, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            // The state is read at invoke time, not when the action is built, so the latest target
            // is used.
            ExpressionItem targetItem = ((ExpressionUiState) this.state.getValue()).targetItem;
            // With no target item, the call does nothing but return Unit.
            if (targetItem != null) {
               this.viewModel.processItem(targetItem);
            }

            return Unit.INSTANCE;
         }
         default: {
            ExpressionItem targetItem = ((ExpressionUiState) this.state.getValue()).targetItem;
            if (targetItem != null) {
               this.viewModel.processItem(targetItem);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /** The obfuscated Function0's call (GenerateRoute casts this so): invoke. */
   @Override
   public final Object b() {
      return invoke();
   }
}
